/*
 * Checks the generated helpers and structs against a CORBA ORB. A struct, an enum and a union each
 * go into an Any through the helper's insert, carry the helper's TypeCode, and come back equal
 * through extract. Further tests cover value equality of structs with unset arrays, equal hash
 * codes for equal unions, and the length bound applied when a unique ID is read from a stream.
 */
package com.rendato.spectrum.core.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdate;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/** IDL values carried in a GlassFish Any through the helpers' insert, extract and type. */
public class AnyHelperTest {

    /**
     * Each test instance makes its own ORB from clientProperties, with no command-line arguments.
     */
    private final ORB orb = ORB.init(new String[0], clientProperties());

    /**
     * ORB.init reads the standard org.omg.CORBA.ORBClass property to choose the ORB implementation
     * class.
     */
    static Properties clientProperties() {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        return props;
    }

    @Test
    public void structEnumAndUnionComeBackFromAnAny() {
        Any struct = orb.create_any();
        CsCAttrErrorHelper.insert(struct, new CsCAttrError(0x1006e, CsCError_e.NO_PERMISSION));
        // Equal TypeCodes show that insert stored the helper's type along with the value.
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
        // Unions compare by discriminator and then by the active branch. Calling textString
        // selected the text branch.
        assertEquals(text.discriminator(), back.discriminator());
        assertEquals("router-7", back.textString());
    }

    @Test
    public void structsWithNullArraysCompareByValue() {
        // Default construction leaves array fields unset, and equals must still treat two such
        // structs as equal without throwing.
        assertEquals(new CsCAlarm(), new CsCAlarm());
        assertEquals(new CsCAlarmUpdate(), new CsCAlarmUpdate());
        CsCAttrValTable empty = new CsCAttrValTable();
        // The test requires equals to tell a default table from one built with an empty first
        // array and null remaining fields.
        assertFalse(empty.equals(new CsCAttrValTable(new CsCValueError[0][], null, null, null)));
        // A comparison that threw would leave its per-thread marker behind and spoil this one.
        assertEquals(empty, new CsCAttrValTable());
    }

    @Test
    public void equalUnionsHashAlike() {
        Set<CsCValue> values = new HashSet<>();
        // Two distinct instances with the same branch and value must hash alike and be equal, or
        // the set would hold two.
        for (int i = 0; i < 2; i++) {
            CsCValue counter = new CsCValue();
            counter.counterValue(7);
            values.add(counter);
        }
        assertEquals(1, values.size());
    }

    @Test
    public void uniqueIdLongerThanItsBoundIsRefused() {
        OutputStream out = orb.create_output_stream();
        // A sequence length of 17 followed by exactly 17 octets. The read can only be refused on
        // the length, not on a short stream.
        out.write_long(17);
        out.write_octet_array(new byte[17], 0, 17);
        try {
            // Reads back what was just written. The test expects MARSHAL because 17 bytes exceeds
            // the unique-ID bound.
            CsCUniqueIDHelper.read(out.create_input_stream());
            fail("a 17-byte unique ID was read");
        } catch (MARSHAL expected) {
        }
    }
}
