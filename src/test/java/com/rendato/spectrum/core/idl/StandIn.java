package com.rendato.spectrum.core.idl;

import java.net.ServerSocket;
import java.util.Properties;

import org.junit.rules.ExternalResource;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import standin.StandInServer;

/**
 * Starts the stand-in server in-process on a free port with its own ORB, and a client ORB that
 * reaches it as a user's program does.
 */
public class StandIn extends ExternalResource {
    StandInServer server;
    int port;
    ORB client;
    /** Where the client's callback objects live. */
    POA clientPOA;

    @Override
    protected void before() throws Exception {
        // Port 0 asks the system for any free port, and the socket is closed at once so the server
        // can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Properties settings = new Properties();
        settings.setProperty("standin.port", String.valueOf(port));
        settings.setProperty("standin.heartbeat", "100");
        settings.setProperty("standin.eventpage", "2");
        server = StandInServer.start(settings);
        Properties props = new Properties();
        // The client must run the stub ORB class, because the helpers' bind needs it.
        props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        // Initial host and port make resolve_initial_references("NameService") reach the server's
        // naming service.
        props.setProperty("org.omg.CORBA.ORBInitialHost", "localhost");
        props.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
        props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
        client = ORB.init(new String[0], props);
        clientPOA = POAHelper.narrow(client.resolve_initial_references("RootPOA"));
        // Callback servants are served only once the POA manager is active.
        clientPOA.the_POAManager().activate();
    }

    @Override
    protected void after() {
        // The client is destroyed first, while the server it talks to is still running.
        client.destroy();
        server.stop();
    }

    /**
     * Binds by name through the client's default naming service on every call.
     */
    CsCModelDomain domain(String name) {
        return CsCModelDomainHelper.bind(client, name);
    }
}
