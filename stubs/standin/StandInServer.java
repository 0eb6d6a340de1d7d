/*
 * The stand-in for the network management server, which manages devices and is not rebuilt here.
 * It serves every object of the library's remote API from an in-memory state that the calls build,
 * starting from a small data file. Settings (system properties, each with a default):
 *   standin.port     the port it listens on and its naming service answers on (14007)
 *   standin.host     the host name it puts in its references and map entries (localhost)
 *   standin.domains  the names of the model domains it serves, comma-separated (north,south)
 *   standin.data     its data file (stubs/standin/standin.data)
 *   standin.primary  whether it is the primary server of its model domains (true)
 *   standin.heartbeat the period of the heartbeat callbacks, in milliseconds (5000)
 *   standin.eventpage how many events a page of getEventListByAttrFilter holds (50)
 * It starts the ORB replacement with GlassFish's in-process naming service and registers each
 * object there under its name, its repository id and its POA name and object id, which is where
 * com.inprise.vbroker.CORBA.ORB.bind looks.
 */
package standin;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.UUID;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class StandInServer {
    /** The IDL version that the stand-in answers for the interfaces that declare none. */
    public static final int IDL_VERSION = 1;
    public static final String VERSION = "stand-in 1.0";
    /** The service types of the location server's map entries. */
    public static final int LOCATION_SERVICE = 1;
    public static final int MODEL_DOMAIN_SERVICE = 2;

    final ORB orb;
    final POA poa;
    final String host;
    final int port;
    final Data data;
    final boolean primary;
    final byte[] runtimeID;
    final Callbacks callbacks;
    final int eventPage;
    final List<ModelDomain> domains = new ArrayList<>();
    private final NamingContext naming;

    private StandInServer(Properties settings) throws Exception {
        host = settings.getProperty("standin.host", "localhost");
        port = Integer.parseInt(settings.getProperty("standin.port", "14007"));
        data = new Data(Paths.get(settings.getProperty("standin.data", "stubs/standin/standin.data")));
        primary = Boolean.parseBoolean(settings.getProperty("standin.primary", "true"));
        callbacks = new Callbacks(Long.parseLong(settings.getProperty("standin.heartbeat", "5000")));
        eventPage = Integer.parseInt(settings.getProperty("standin.eventpage", "50"));
        UUID uuid = UUID.randomUUID();
        runtimeID = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();

        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        props.setProperty("com.sun.corba.ee.ORBServerHost", host);
        props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
        orb = ORB.init(new String[0], props);
        new com.sun.corba.ee.impl.naming.cosnaming.TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        naming = NamingContextHelper.narrow(orb.resolve_initial_references("NameService"));
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa = root.create_POA("standin", root.the_POAManager(), new org.omg.CORBA.Policy[] {
                root.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID)});
        root.the_POAManager().activate();

        int domainID = 0;
        for (String name : settings.getProperty("standin.domains", "north,south").split(",")) {
            domains.add(new ModelDomain(this, ++domainID, name.trim()));
        }
        activate(new LocationServer(this), com.rendato.spectrum.core.idl.CsCLocServMapIntOperations.class, "LocationServer");
    }

    /** Starts the stand-in with the given settings; it serves on the ORB's threads until stopped. */
    public static StandInServer start(Properties settings) throws Exception {
        return new StandInServer(settings);
    }

    public ORB orb() {
        return orb;
    }

    public void stop() {
        callbacks.stop();
        orb.shutdown(true);
        orb.destroy();
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(System.getProperties());
        List<String> names = new ArrayList<>();
        for (ModelDomain domain : server.domains) {
            names.add(domain.name);
        }
        System.out.println("stand-in ready on " + server.host + ":" + server.port + ", model domains " + names);
        server.orb.run();
    }

    /**
     * Serves target through the generic servant and registers it in the naming service under its
     * name, its repository id (the first object of a type) and its POA name and object id; answers
     * its reference narrowed with the library's helper.
     */
    Object activate(Object target, Class<?> operations, String name) {
        return activate(target, operations, name, target);
    }

    /** Serves target as above, one call at a time among the objects that share its lock. */
    Object activate(Object target, Class<?> operations, String name, Object lock) {
        Class<?> type;
        try {
            type = Class.forName(operations.getName().replaceFirst("Operations$", ""));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(operations.getName(), e);
        }
        String id = (String) Dispatcher.call(Dispatcher.helper(type, "id"), null);
        String objectID = type.getSimpleName() + "/" + name;
        try {
            byte[] oid = objectID.getBytes(StandardCharsets.UTF_8);
            poa.activate_object_with_id(oid, new Dispatcher(target, operations, id, lock));
            org.omg.CORBA.Object ref = poa.id_to_reference(oid);
            naming.rebind(new NameComponent[] {new NameComponent(name, "")}, ref);
            naming.rebind(new NameComponent[] {new NameComponent("/" + poa.the_name(), objectID)}, ref);
            try {
                naming.bind(new NameComponent[] {new NameComponent(id, "")}, ref);
            } catch (AlreadyBound e) {
                // the repository id names the first object of its type
            }
            return Dispatcher.call(Dispatcher.helper(type, "narrow", org.omg.CORBA.Object.class), null, ref);
        } catch (org.omg.CORBA.UserException e) {
            throw new IllegalStateException(objectID, e);
        }
    }

    /** The stand-in's properties, as a server of the given IDL version: the time zone offset in seconds. */
    CsCServerProperties properties(int idlVersion) {
        return new CsCServerProperties(idlVersion, primary, runtimeID,
                TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000, VERSION);
    }

    static CsCSpectrumException error(CsCError_e error, String what) {
        return new CsCSpectrumException(error, what, new CsCValue[0]);
    }
}
