package com.rendato.spectrum.core.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/** IDL values carried in a GlassFish Any through the helpers' insert, extract and type. */
public class AnyHelperTest {

    private final ORB orb = ORB.init(new String[0], clientProperties());

    static Properties clientProperties() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        return props;
    }

    @Test
    public void structEnumAndUnionComeBackFromAnAny() {
        Any struct = orb.create_any();
        CsCAttrErrorHelper.insert(struct, new CsCAttrError(0x1006e, CsCError_e.NO_PERMISSION));
        assertTrue(struct.type().equal(CsCAttrErrorHelper.type()));
        assertEquals(new CsCAttrError(0x1006e, CsCError_e.NO_PERMISSION), CsCAttrErrorHelper.extract(struct));

        Any enumeration = orb.create_any();
        CsCError_eHelper.insert(enumeration, CsCError_e.LOCKED);
        assertTrue(enumeration.type().equal(CsCError_eHelper.type()));
        assertEquals(CsCError_e.LOCKED, CsCError_eHelper.extract(enumeration));

        CsCValue text = new CsCValue();
        text.textString("router-7");
        Any union = orb.create_any();
        CsCValueHelper.insert(union, text);
        assertTrue(union.type().equal(CsCValueHelper.type()));
        CsCValue back = CsCValueHelper.extract(union);
        assertEquals(text.discriminator(), back.discriminator());
        assertEquals("router-7", back.textString());
    }
}
