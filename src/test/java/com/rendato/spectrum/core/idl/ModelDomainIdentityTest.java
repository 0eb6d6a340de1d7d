/*
 * Tests how the model domain reports its identity, the server's properties and its secure-domain
 * connectors. The tests go through the StandIn rule's client, and one test also binds on the
 * server's own ORB, so the same calls run co-located. The results are compared against one
 * another, for example the name and ID against the properties, and the north and south servers
 * against each other.
 */
package com.rendato.spectrum.core.idl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.util.TimeZone;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMap;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomain;

import org.junit.ClassRule;
import org.junit.Test;
import org.omg.CORBA.portable.ObjectImpl;

/** The model domain's identity and configuration, remote and co-located. */
public class ModelDomainIdentityTest {
    @ClassRule
    public static final StandIn standIn = new StandIn();

    @Test
    public void identityAndServerProperties() throws Exception {
        CsCModelDomain south = standIn.domain("south");
        CsCModelDomainProperties props = south.getModelDomainProperties();
        assertEquals("south", props.name);
        assertEquals(south.getModelDomainID(), props.modelDomainID);
        assertEquals("south", props.modelDomain.getModelDomainName());

        CsCServerProperties server = south.getServerProperties();
        assertEquals(south.getIDLVersion(), server.idlVersion);
        assertEquals(south.isPrimary(), server.isPrimary);
        // The server reports its offset from GMT in seconds, taken at the current instant, so the
        // local offset in milliseconds is divided by 1000.
        assertEquals(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000, server.gmtTimezoneOffset);
        assertEquals(16, server.runtimeUniqueID.length);
        // North and south report the same 16-byte runtime ID.
        assertArrayEquals(server.runtimeUniqueID, standIn.domain("north").getServerProperties().runtimeUniqueID);
    }

    @Test
    public void secureDomainsAndConnectors() throws Exception {
        CsCModelDomain north = standIn.domain("north");
        assertTrue(north.isSdmInstalled());
        CsCSecureDomain[] domains = north.getSecureDomainList();
        // The domain lists two secure domains, and the connector list follows the same order, so
        // connectors[1] is the address of domains[1].
        assertEquals(2, domains.length);
        assertEquals("dmz", domains[0].secureDomainName);
        byte[][] connectors = north.getSDConnectorList();
        assertArrayEquals(domains[1].secureDomainAddress, connectors[1]);

        byte[] agent = InetAddress.getByName("198.51.100.7").getAddress();
        // For this agent address, the map points to the connector of the first secure domain.
        CsCSDConnectorMap map = north.getSDConnectorMap(agent);
        assertEquals(CsCError_e.SUCCESS, map.error);
        assertArrayEquals(domains[0].secureDomainAddress, map.sdconnIP);

        byte[] stranger = InetAddress.getByName("198.51.100.99").getAddress();
        // An agent with no connector yields DOES_NOT_EXIST in the map's error, not an exception,
        // and its address is echoed back.
        CsCSDConnectorMap none = north.getSDConnectorMap(stranger);
        assertEquals(CsCError_e.DOES_NOT_EXIST, none.error);
        assertArrayEquals(stranger, none.agentIP);
    }

    @Test
    public void colocatedClientDispatchesThroughTheServantsInvokeHandler() throws Exception {
        // Binding on the server's own ORB yields a local object, which _is_local() confirms.
        CsCModelDomain local = CsCModelDomainHelper.bind(standIn.server.orb(), "south");
        assertTrue(((ObjectImpl) local)._is_local());
        assertEquals("south", local.getModelDomainName());
        assertEquals(standIn.domain("south").getModelDomainID(), local.getModelDomainID());
        assertEquals(2, local.getSecureDomainList().length);
        // A server error still reaches the co-located caller as a CsCSpectrumException carrying
        // the error code.
        try {
            local.getModelProperties(0x7fff);
            fail("an unknown model");
        } catch (CsCSpectrumException e) {
            assertEquals(CsCError_e.DOES_NOT_EXIST, e.error);
        }
    }
}
