package com.rendato.spectrum.core.idl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Properties;

import com.inprise.vbroker.CORBA.BindOptions;
import com.rendato.spectrum.core.idl.CsCLocServMapIntPackage.MapEntry;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;

import org.junit.ClassRule;
import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

import standin.StandInServer;

/** Reaching the server through the helpers' bind forms, and the location server's lists. */
public class ReachServerTest {
    @ClassRule
    public static final StandIn standIn = new StandIn();

    @Test
    public void bindFormsReachTheirObjects() throws Exception {
        // The form without a name is expected to reach north, while the named form on the next
        // line reaches south.
        assertEquals("north", CsCModelDomainHelper.bind(standIn.client).getModelDomainName());
        assertEquals("south", standIn.domain("south").getModelDomainName());
        // The stub ORB turns the POA form into a naming lookup with id /standin and kind
        // CsCModelDomain/south, decoding the object id bytes as UTF-8.
        CsCModelDomain byPoa = CsCModelDomainHelper.bind(standIn.client, "/standin",
                "CsCModelDomain/south".getBytes(StandardCharsets.UTF_8));
        // South carries domain id 2.
        assertEquals(2, byPoa.getModelDomainID());
        assertEquals(StandInServer.IDL_VERSION, CsCLocServMapIntHelper.bind(standIn.client, "LocationServer").getIDLVersion());

        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        // This ORB takes its initial port from the argument list rather than from properties.
        ORB byArgument = ORB.init(new String[] {"-ORBInitialPort", String.valueOf(standIn.port)}, props);
        try {
            // With an explicit host, the stub resolves the naming service through a corbaloc
            // address on localhost at this ORB's initial port.
            assertEquals("south", CsCModelDomainHelper.bind(byArgument, "south", "localhost", new BindOptions()).getModelDomainName());
        } finally {
            byArgument.destroy();
        }
    }

    @Test
    public void locationServerListsModelDomainsAndServices() throws Exception {
        CsCLocServMapInt locServ = CsCLocServMapIntHelper.bind(standIn.client);
        // The names come back in order, north before south.
        assertArrayEquals(new String[] {"north", "south"}, locServ.getModelDomainNameList());

        CsCModelDomainProperties[] props = locServ.getModelDomainPropList();
        assertEquals(2, props.length);
        for (CsCModelDomainProperties p : props) {
            assertEquals(p.name, p.modelDomain.getModelDomainName());
            assertEquals(p.modelDomainID, p.modelDomain.getModelDomainID());
        }

        MapEntry[] domains = locServ.getMapEntryList(StandInServer.MODEL_DOMAIN_SERVICE);
        assertEquals(2, domains.length);
        for (MapEntry entry : domains) {
            assertEquals(StandInServer.MODEL_DOMAIN_SERVICE, entry.serviceType);
            assertEquals("localhost", entry.hostName);
        }
        // The map entries follow the same order as the property list, so the second entry's handle
        // is the second domain's id.
        assertEquals(props[1].modelDomainID, domains[1].lscpeHandle);
        // An unknown service type gives an empty list rather than an error.
        assertEquals(0, locServ.getMapEntryList(99).length);
    }

    @Test
    public void bindUnderAnUnknownNameIsASystemException() {
        try {
            // The stub ORB turns the naming service's lookup failure into OBJECT_NOT_EXIST, which
            // is a SystemException.
            CsCModelDomainHelper.bind(standIn.client, "nowhere");
            fail("bound to nothing");
        } catch (SystemException expected) {
            // no null reference
        }
    }

    @Test
    public void bindNeedsTheOrbReplacement() {
        // Without the org.omg.CORBA.ORBClass property, this ORB is not the stub subclass that
        // carries bind.
        ORB plain = ORB.init(new String[0], new Properties());
        try {
            CsCModelDomainHelper.bind(plain, "north");
            fail("bound through a plain ORB");
        } catch (BAD_PARAM expected) {
            // the helper asks for the replacement's bind
        } finally {
            plain.destroy();
        }
    }
}
