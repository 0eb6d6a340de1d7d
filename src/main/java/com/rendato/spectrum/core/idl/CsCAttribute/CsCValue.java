/*
 * Holds at most one of 33 alternative values, tagged by a CsCValueType_e discriminator, in the
 * usual Java shape of an IDL union. Each branch has a setter and a getter. The setter records the
 * tag, puts the value in the single shared _object slot (boxing primitives) and clears the default
 * flags. The getter throws BAD_OPERATION unless its branch was the last one set. toString and
 * equals dispatch on or compare the tag and stored object, each guarded by a lazily built
 * per-thread map so a nested call on the same instance stops early; hashCode mixes the tag value
 * with the stored object's hash.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * IDLEntity extends java.io.Serializable, so the four non-transient fields are what a serialized
 * copy carries; the two transient lookup maps start out null again in a copy and are recreated on
 * first use.
 */
public final class CsCValue implements org.omg.CORBA.portable.IDLEntity {
    /**
     * One storage slot shared by every branch, so each setter overwrites whatever the previous
     * branch stored. Ints, booleans, doubles and longs go in boxed; arrays, strings, the operator
     * enum and nested unions go in as the caller's own reference, never a copy.
     */
    private Object _object;

    /**
     * Every setter sets this to true and nothing in this class clears it; each getter tests it
     * first, so reading a fresh instance throws BAD_OPERATION instead of dereferencing the null
     * _disc.
     */
    boolean _initialized = false;

    /**
     * Null until the first setter runs, then the active branch tag; its value() runs from 0 for
     * actionID to 32 for internetAddress, and that number is what the getters, the toString switch
     * and hashCode read.
     */
    private CsCValueType_e _disc;

    /**
     * True only before the first setter call; every setter clears it and nothing sets it back.
     * While it is true, toString prints an empty body, e.g. "union
     * com.rendato.spectrum.core.idl.CsCAttribute.CsCValue {}".
     */
    boolean _defaultState = true;

    /**
     * Fields keep their declared defaults: discriminator() returns null, every getter throws
     * BAD_OPERATION, toString prints an empty body and hashCode returns 0 until some setter is
     * called.
     */
    public CsCValue() {
    }

    /**
     * Returns null on a fresh instance; otherwise the tag of the last setter called, which callers
     * can check before choosing a getter so they avoid BAD_OPERATION.
     */
    public CsCValueType_e discriminator() {
        return _disc;
    }


    /**
     * Works only while the last setter called was actionID(int), tag value 0; any other state
     * throws BAD_OPERATION whose message is the branch name.
     */
    public int actionID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("actionID");
        }
        // The || short-circuits, so _disc.value() is evaluated only once a setter has left _disc
        // non-null; a tag mismatch, e.g. after intValue(5), throws the same exception as an unset
        // union.
        if (_defaultState || (_disc.value() != 0))
            throw new org.omg.CORBA.BAD_OPERATION("actionID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int into a new Integer under tag 0; whatever another branch held before is dropped
     * from _object.
     */
    public void actionID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ACTION_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 1. Returns the very array passed to agentID(int[]), so edits made through either
     * reference are seen by both; returns null if null was stored.
     */
    public int[] agentID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("agentID");
        }
        if (_defaultState || (_disc.value() != 1))
            throw new org.omg.CORBA.BAD_OPERATION("agentID");
        int[] _v;
        _v = ((int[])_object);
        return _v;
    }


    /**
     * Stores the array reference unchanged, with no null or length check, and switches the tag to
     * 1.
     */
    public void agentID(int[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_AGENT_ID;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 2. Returns the stored byte array itself; a null stored earlier comes back as null
     * rather than throwing.
     */
    public byte[] alarmID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("alarmID");
        }
        if (_defaultState || (_disc.value() != 2))
            throw new org.omg.CORBA.BAD_OPERATION("alarmID");
        byte[] _v;
        _v = ((byte[])_object);
        return _v;
    }


    /**
     * Keeps the caller's byte array without copying, so later edits to it change what alarmID()
     * and toString report.
     */
    public void alarmID(byte[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ALARM_ID;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 3. Many branches share Integer storage, so an Integer put there by modelID(3)
     * still makes this getter throw, because only the tag is checked, not the stored type.
     */
    public int attributeID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("attributeID");
        }
        if (_defaultState || (_disc.value() != 3))
            throw new org.omg.CORBA.BAD_OPERATION("attributeID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 3, replacing any earlier branch's value.
     */
    public void attributeID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ATTRIBUTE_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 4; unboxes the Integer stored by attrGroupID(int).
     */
    public int attrGroupID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("attrGroupID");
        }
        if (_defaultState || (_disc.value() != 4))
            throw new org.omg.CORBA.BAD_OPERATION("attrGroupID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 4; calling any other getter afterwards throws BAD_OPERATION.
     */
    public void attrGroupID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ATTR_GROUP_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 5, which is the tag attrValID(int) writes; unboxes the stored Integer.
     */
    public int attrValID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("attrValID");
        }
        if (_defaultState || (_disc.value() != 5))
            throw new org.omg.CORBA.BAD_OPERATION("attrValID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Stores the int under the CSC_ATTR_VALUE tag, value 5, which is the one attrValID() checks.
     */
    public void attrValID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ATTR_VALUE;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 6; unboxes a Boolean, so the stored object must be the one boolValue(boolean) put
     * there.
     */
    public boolean boolValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("boolValue");
        }
        if (_defaultState || (_disc.value() != 6))
            throw new org.omg.CORBA.BAD_OPERATION("boolValue");
        boolean _v;
        _v = ((java.lang.Boolean)_object).booleanValue();
        return _v;
    }


    /**
     * Boxes into a Boolean; for true, hashCode gives 31*6+1231 = 1417, since Boolean.TRUE hashes
     * to 1231.
     */
    public void boolValue(boolean _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_BOOLEAN;
        _object = new java.lang.Boolean(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 7; returns the int exactly as stored, with no wrap or range handling.
     */
    public int counterValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("counterValue");
        }
        if (_defaultState || (_disc.value() != 7))
            throw new org.omg.CORBA.BAD_OPERATION("counterValue");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the counter int under tag 7.
     */
    public void counterValue(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_COUNTER;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 8; hands back the raw int given to dateTime(int), with no conversion done here.
     */
    public int dateTime() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("dateTime");
        }
        if (_defaultState || (_disc.value() != 8))
            throw new org.omg.CORBA.BAD_OPERATION("dateTime");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 8, with no interpretation or validation of the number.
     */
    public void dateTime(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_DATE_TIME;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 9; unboxes the stored Integer.
     */
    public int developerID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("developerID");
        }
        if (_defaultState || (_disc.value() != 9))
            throw new org.omg.CORBA.BAD_OPERATION("developerID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 9.
     */
    public void developerID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_DEVELOPER_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 10; the payload is a plain int, not an enum object, and no range check is made on
     * it.
     */
    public int enumValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("enumValue");
        }
        if (_defaultState || (_disc.value() != 10))
            throw new org.omg.CORBA.BAD_OPERATION("enumValue");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Stores any int under tag 10, including negatives.
     */
    public void enumValue(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ENUM;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 11; returns the stored byte array by reference, or null.
     */
    public byte[] eventID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("eventID");
        }
        if (_defaultState || (_disc.value() != 11))
            throw new org.omg.CORBA.BAD_OPERATION("eventID");
        byte[] _v;
        _v = ((byte[])_object);
        return _v;
    }


    /**
     * Keeps the caller's array reference under tag 11.
     */
    public void eventID(byte[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_EVENT_ID;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 12; both the outer array and each inner byte array are the caller's own
     * references, and inner entries may be null.
     */
    public byte[][] eventIDList() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("eventIDList");
        }
        if (_defaultState || (_disc.value() != 12))
            throw new org.omg.CORBA.BAD_OPERATION("eventIDList");
        byte[][] _v;
        _v = ((byte[][])_object);
        return _v;
    }


    /**
     * Stores the two-level array reference without copying or checking either level.
     */
    public void eventIDList(byte[][] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_EVENT_ID_LIST;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 13; unboxes the stored Integer.
     */
    public int gaugeValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("gaugeValue");
        }
        if (_defaultState || (_disc.value() != 13))
            throw new org.omg.CORBA.BAD_OPERATION("gaugeValue");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 13.
     */
    public void gaugeValue(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_GAUGE;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 14; returns the int as stored.
     */
    public int hiddenValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("hiddenValue");
        }
        if (_defaultState || (_disc.value() != 14))
            throw new org.omg.CORBA.BAD_OPERATION("hiddenValue");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 14.
     */
    public void hiddenValue(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_HIDDEN;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 15; unboxes the stored Integer.
     */
    public int intValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("intValue");
        }
        if (_defaultState || (_disc.value() != 15))
            throw new org.omg.CORBA.BAD_OPERATION("intValue");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 15; e.g. intValue(7) makes hashCode return 31*15+7 = 472.
     */
    public void intValue(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_INTEGER;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 16; returns the stored int array itself, with no element count enforced.
     */
    public int[] ipAddress() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("ipAddress");
        }
        if (_defaultState || (_disc.value() != 16))
            throw new org.omg.CORBA.BAD_OPERATION("ipAddress");
        int[] _v;
        _v = ((int[])_object);
        return _v;
    }


    /**
     * Stores the int array reference under tag 16; any length, or null, is accepted.
     */
    public void ipAddress(int[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_IP_ADDR;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 17; unboxes the stored Integer.
     */
    public int modelID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("modelID");
        }
        if (_defaultState || (_disc.value() != 17))
            throw new org.omg.CORBA.BAD_OPERATION("modelID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 17; an equal int set through attributeID still does not make the
     * unions equal, since the tags differ.
     */
    public void modelID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_MODEL_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 18; unboxes the stored Integer.
     */
    public int modelDomainID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("modelDomainID");
        }
        if (_defaultState || (_disc.value() != 18))
            throw new org.omg.CORBA.BAD_OPERATION("modelDomainID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 18.
     */
    public void modelDomainID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_MODEL_DOMAIN_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 19; unboxes the stored Integer.
     */
    public int modelTypeID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("modelTypeID");
        }
        if (_defaultState || (_disc.value() != 19))
            throw new org.omg.CORBA.BAD_OPERATION("modelTypeID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 19.
     */
    public void modelTypeID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_MODEL_TYPE_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 20; this branch still carries an int payload, returned exactly as it was given.
     */
    public int nullValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("nullValue");
        }
        if (_defaultState || (_disc.value() != 20))
            throw new org.omg.CORBA.BAD_OPERATION("nullValue");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Needs an int argument like the other int branches and boxes it under tag 20.
     */
    public void nullValue(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_NULL_VALUE;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 21; returns the stored int array by reference, or null.
     */
    public int[] objectID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("objectID");
        }
        if (_defaultState || (_disc.value() != 21))
            throw new org.omg.CORBA.BAD_OPERATION("objectID");
        int[] _v;
        _v = ((int[])_object);
        return _v;
    }


    /**
     * Stores the int array reference under tag 21.
     */
    public void objectID(int[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OBJECT_ID;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 22; returns the stored byte array by reference, or null.
     */
    public byte[] octetString() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("octetString");
        }
        if (_defaultState || (_disc.value() != 22))
            throw new org.omg.CORBA.BAD_OPERATION("octetString");
        byte[] _v;
        _v = ((byte[])_object);
        return _v;
    }


    /**
     * Keeps the caller's byte array under tag 22, uncopied.
     */
    public void octetString(byte[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OCTET_STRING;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 23; returns the stored CsCOperator_e instance, which is null if null was set.
     */
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e operatorValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("operatorValue");
        }
        if (_defaultState || (_disc.value() != 23))
            throw new org.omg.CORBA.BAD_OPERATION("operatorValue");
        com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e _v;
        _v = ((com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e)_object);
        return _v;
    }


    /**
     * Stores the enum reference under tag 23 with no null check.
     */
    public void operatorValue(com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OPERATOR;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 24; unboxes the stored Double.
     */
    public double realValue() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("realValue");
        }
        if (_defaultState || (_disc.value() != 24))
            throw new org.omg.CORBA.BAD_OPERATION("realValue");
        double _v;
        _v = ((java.lang.Double)_object).doubleValue();
        return _v;
    }


    /**
     * Boxes into a Double, so equals follows Double.equals: two unions holding NaN compare equal,
     * while 0.0 and -0.0 compare unequal.
     */
    public void realValue(double _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_REAL;
        _object = new java.lang.Double(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 25; unboxes the stored Integer.
     */
    public int relationID() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("relationID");
        }
        if (_defaultState || (_disc.value() != 25))
            throw new org.omg.CORBA.BAD_OPERATION("relationID");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 25.
     */
    public void relationID(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_RELATION_ID;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 26; returns the stored byte array by reference, or null.
     */
    public byte[] taggedOctetString() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("taggedOctetString");
        }
        if (_defaultState || (_disc.value() != 26))
            throw new org.omg.CORBA.BAD_OPERATION("taggedOctetString");
        byte[] _v;
        _v = ((byte[])_object);
        return _v;
    }


    /**
     * Keeps the caller's byte array under tag 26.
     */
    public void taggedOctetString(byte[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TAGGED_OCTET_STRING;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 27; returns the stored String, which may be null.
     */
    public java.lang.String textString() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("textString");
        }
        if (_defaultState || (_disc.value() != 27))
            throw new org.omg.CORBA.BAD_OPERATION("textString");
        java.lang.String _v;
        _v = ((java.lang.String)_object);
        return _v;
    }


    /**
     * Stores the String reference under tag 27, with no null check.
     */
    public void textString(java.lang.String _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TEXT_STRING;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 28; returns the stored String, which may be null.
     */
    public java.lang.String tagString() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("tagString");
        }
        if (_defaultState || (_disc.value() != 28))
            throw new org.omg.CORBA.BAD_OPERATION("tagString");
        java.lang.String _v;
        _v = ((java.lang.String)_object);
        return _v;
    }


    /**
     * Stores the String reference under tag 28.
     */
    public void tagString(java.lang.String _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TAG_STRING;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 29; unboxes the stored Integer.
     */
    public int timeTicks() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("timeTicks");
        }
        if (_defaultState || (_disc.value() != 29))
            throw new org.omg.CORBA.BAD_OPERATION("timeTicks");
        int _v;
        _v = ((java.lang.Integer)_object).intValue();
        return _v;
    }


    /**
     * Boxes the int under tag 29.
     */
    public void timeTicks(int _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TIME_TICKS;
        _object = new java.lang.Integer(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 30; unboxes the stored Long as a Java signed long.
     */
    public long uLong64Value() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("uLong64Value");
        }
        if (_defaultState || (_disc.value() != 30))
            throw new org.omg.CORBA.BAD_OPERATION("uLong64Value");
        long _v;
        _v = ((java.lang.Long)_object).longValue();
        return _v;
    }


    /**
     * Boxes into a Long under tag 30; toString prints it with append(long) as a signed decimal.
     */
    public void uLong64Value(long _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ULONG64;
        _object = new java.lang.Long(_vis_value);
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 31; returns the stored array of nested unions by reference, and its elements may
     * themselves be unset or hold lists.
     */
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] oidValueList() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("oidValueList");
        }
        if (_defaultState || (_disc.value() != 31))
            throw new org.omg.CORBA.BAD_OPERATION("oidValueList");
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] _v;
        _v = ((com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[])_object);
        return _v;
    }


    /**
     * Stores the array reference under tag 31; an element may be this same instance, which
     * toString's per-thread guard prints as an abbreviated block instead of recursing.
     */
    public void oidValueList(com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OID_VALUE_LIST;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



    /**
     * Tag value 32, the highest tag value checked anywhere; returns the stored byte array by
     * reference, or null.
     */
    public byte[] internetAddress() {
        if (!_initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("internetAddress");
        }
        if (_defaultState || (_disc.value() != 32))
            throw new org.omg.CORBA.BAD_OPERATION("internetAddress");
        byte[] _v;
        _v = ((byte[])_object);
        return _v;
    }


    /**
     * Keeps the caller's byte array under tag 32.
     */
    public void internetAddress(byte[] _vis_value) {
        _disc = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_INTERNET_ADDRESS;
        _object = _vis_value;
        _defaultState = false;
        _initialized = true;
    }



  // per-thread guard so that cyclic structures print "..." instead of recursing forever
  private transient java.util.Hashtable _printMap = null;
  /**
   * Output is the class header, then for a set branch one "\n<type> <name>=<value>\n" line, then
   * "}". After intValue(5) it reads "union com.rendato.spectrum.core.idl.CsCAttribute.CsCValue
   * {\nint intValue=5\n}". The map is keyed by the calling thread and lives on this instance.
   */
  public java.lang.String toString() {
            StringBuffer _ret = new StringBuffer("union com.rendato.spectrum.core.idl.CsCAttribute.CsCValue {");
            Thread _currentThread = Thread.currentThread();
            boolean justCreated = false;
            // Creates the map lazily under a lock on this instance; justCreated marks that this
            // call made it, so it is empty and the lookup below can be skipped.
            if(_printMap == null) {
                synchronized(this) {
                    if(_printMap == null) {
                        justCreated = true;
                        _printMap = new java.util.Hashtable();
                    }
                }
            }
            // A hit means this instance is already being printed higher up on the same thread,
            // e.g. inside its own oidValueList, so the nested result is just the header followed
            // by "...}".
            if(justCreated == false && _printMap.get(_currentThread) != null) {
                _ret.append("...}");
                return _ret.toString();
            }
            // Registered before the switch, so element toString calls made inside it can detect
            // re-entry; removed again before the closing brace is appended.
            _printMap.put(_currentThread, this);
                // In default state no setter has run and _disc is null, so the switch is skipped
                // entirely and the body stays empty.
                if (  (_defaultState != true) ) {
                    // Each case calls the getter for the tag being switched on, so its tag check
                    // passes here.
                    switch (_disc.value()) {
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ACTION_ID: {
                            {
                                _ret.append("\nint actionID=");
                                _ret.append(actionID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        // Array branches print their elements in braces, comma-separated, e.g.
                        // {1,2} for new int[]{1,2}; a null array prints {null}, since
                        // append(Object) writes "null". The getter is re-called on every access,
                        // which only rereads the field.
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_AGENT_ID: {
                            {
                                _ret.append("\nint[] agentID=");
                                _ret.append( "{" );
                                if( agentID() == null )
                                {
                                    _ret.append(agentID());
                                }
                                else {
                                    for (int i = 0; i < agentID().length; i++) {
                                        _ret.append(agentID()[i]);
                                        if(i < agentID().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        // Bytes widen to int on append and print as signed decimals, so a stored
                        // 0xFF shows as -1.
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ALARM_ID: {
                            {
                                _ret.append("\nbyte[] alarmID=");
                                _ret.append( "{" );
                                if( alarmID() == null )
                                {
                                    _ret.append(alarmID());
                                }
                                else {
                                    for (int i = 0; i < alarmID().length; i++) {
                                        _ret.append(alarmID()[i]);
                                        if(i < alarmID().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTRIBUTE_ID: {
                            {
                                _ret.append("\nint attributeID=");
                                _ret.append(attributeID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTR_GROUP_ID: {
                            {
                                _ret.append("\nint attrGroupID=");
                                _ret.append(attrGroupID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTR_VALUE: {
                            {
                                _ret.append("\nint attrValID=");
                                _ret.append(attrValID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_BOOLEAN: {
                            {
                                _ret.append("\nboolean boolValue=");
                                _ret.append(boolValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_COUNTER: {
                            {
                                _ret.append("\nint counterValue=");
                                _ret.append(counterValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_DATE_TIME: {
                            {
                                _ret.append("\nint dateTime=");
                                _ret.append(dateTime());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_DEVELOPER_ID: {
                            {
                                _ret.append("\nint developerID=");
                                _ret.append(developerID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ENUM: {
                            {
                                _ret.append("\nint enumValue=");
                                _ret.append(enumValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_EVENT_ID: {
                            {
                                _ret.append("\nbyte[] eventID=");
                                _ret.append( "{" );
                                if( eventID() == null )
                                {
                                    _ret.append(eventID());
                                }
                                else {
                                    for (int i = 0; i < eventID().length; i++) {
                                        _ret.append(eventID()[i]);
                                        if(i < eventID().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        // Prints two levels of braces, e.g. {{1,2},{3}}, with commas between inner
                        // blocks; a null inner array prints {null} in its place.
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_EVENT_ID_LIST: {
                            {
                                _ret.append("\nbyte[][] eventIDList=");
                                _ret.append( "{" );
                                if( eventIDList() == null )
                                {
                                    _ret.append(eventIDList());
                                }
                                else {
                                    for (int i = 0; i < eventIDList().length; i++) {
                                        _ret.append( "{" );
                                        if( eventIDList()[i] == null )
                                        {
                                            _ret.append(eventIDList()[i]);
                                        }
                                        else {
                                            for (int j = 0; j < eventIDList()[i].length; j++) {
                                                _ret.append(eventIDList()[i][j]);
                                                if(j < eventIDList()[i].length - 1)
                                                {
                                                    _ret.append( "," );
                                                }
                                            }
                                        }
                                        _ret.append( "}" );
                                        if(i < eventIDList().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_GAUGE: {
                            {
                                _ret.append("\nint gaugeValue=");
                                _ret.append(gaugeValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_HIDDEN: {
                            {
                                _ret.append("\nint hiddenValue=");
                                _ret.append(hiddenValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_INTEGER: {
                            {
                                _ret.append("\nint intValue=");
                                _ret.append(intValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_IP_ADDR: {
                            {
                                _ret.append("\nint[] ipAddress=");
                                _ret.append( "{" );
                                if( ipAddress() == null )
                                {
                                    _ret.append(ipAddress());
                                }
                                else {
                                    for (int i = 0; i < ipAddress().length; i++) {
                                        _ret.append(ipAddress()[i]);
                                        if(i < ipAddress().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_ID: {
                            {
                                _ret.append("\nint modelID=");
                                _ret.append(modelID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_DOMAIN_ID: {
                            {
                                _ret.append("\nint modelDomainID=");
                                _ret.append(modelDomainID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_TYPE_ID: {
                            {
                                _ret.append("\nint modelTypeID=");
                                _ret.append(modelTypeID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_NULL_VALUE: {
                            {
                                _ret.append("\nint nullValue=");
                                _ret.append(nullValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OBJECT_ID: {
                            {
                                _ret.append("\nint[] objectID=");
                                _ret.append( "{" );
                                if( objectID() == null )
                                {
                                    _ret.append(objectID());
                                }
                                else {
                                    for (int i = 0; i < objectID().length; i++) {
                                        _ret.append(objectID()[i]);
                                        if(i < objectID().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OCTET_STRING: {
                            {
                                _ret.append("\nbyte[] octetString=");
                                _ret.append( "{" );
                                if( octetString() == null )
                                {
                                    _ret.append(octetString());
                                }
                                else {
                                    for (int i = 0; i < octetString().length; i++) {
                                        _ret.append(octetString()[i]);
                                        if(i < octetString().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OPERATOR: {
                            {
                                // Appended through append(Object), so the operator's own toString
                                // appears, or "null" if none is stored.
                                _ret.append("\ncom.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e operatorValue=");
                                _ret.append(operatorValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_REAL: {
                            {
                                _ret.append("\ndouble realValue=");
                                // append(double) uses Double.toString form, so 2.5 prints as 2.5
                                // and 1e10 prints as 1.0E10.
                                _ret.append(realValue());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_RELATION_ID: {
                            {
                                _ret.append("\nint relationID=");
                                _ret.append(relationID());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TAGGED_OCTET_STRING: {
                            {
                                _ret.append("\nbyte[] taggedOctetString=");
                                _ret.append( "{" );
                                if( taggedOctetString() == null )
                                {
                                    _ret.append(taggedOctetString());
                                }
                                else {
                                    for (int i = 0; i < taggedOctetString().length; i++) {
                                        _ret.append(taggedOctetString()[i]);
                                        if(i < taggedOctetString().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TEXT_STRING: {
                            {
                                _ret.append("\njava.lang.String textString=");
                                // Non-null text gets double quotes around it; null prints as the
                                // bare word null with no quotes, because the conditional's type is
                                // String.
                                _ret.append(textString() != null ? '"'+textString()+'"' : null);
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TAG_STRING: {
                            {
                                _ret.append("\njava.lang.String tagString=");
                                // Same quoting rule as textString: quoted when non-null, bare null
                                // otherwise.
                                _ret.append(tagString() != null ? '"'+tagString()+'"' : null);
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TIME_TICKS: {
                            {
                                _ret.append("\nint timeTicks=");
                                _ret.append(timeTicks());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ULONG64: {
                            {
                                _ret.append("\nlong uLong64Value=");
                                _ret.append(uLong64Value());
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OID_VALUE_LIST: {
                            {
                                _ret.append("\ncom.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] oidValueList=");
                                _ret.append( "{" );
                                if( oidValueList() == null )
                                {
                                    _ret.append(oidValueList());
                                }
                                else {
                                    for (int i = 0; i < oidValueList().length; i++) {
                                        // Each element's own toString runs here, so nested unions
                                        // print inline as full blocks; an element that is this
                                        // same instance hits the guard registered above.
                                        _ret.append(oidValueList()[i]);
                                        if(i < oidValueList().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                        
                        case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_INTERNET_ADDRESS: {
                            {
                                _ret.append("\nbyte[] internetAddress=");
                                _ret.append( "{" );
                                if( internetAddress() == null )
                                {
                                    _ret.append(internetAddress());
                                }
                                else {
                                    for (int i = 0; i < internetAddress().length; i++) {
                                        _ret.append(internetAddress()[i]);
                                        if(i < internetAddress().length - 1)
                                        {
                                            _ret.append( "," );
                                        }
                                    }
                                }
                                _ret.append( "}" );
                                _ret.append("\n");
                            }
                            break;
                        }
                    }
                }
            // Drops this thread's entry so the next toString on this instance prints in full;
            // other threads' entries are separate keys in the same Hashtable.
            _printMap.remove(_currentThread);
            _ret.append("}");
            return _ret.toString();
         }
  // per-thread guard so that cyclic comparisons terminate
  private transient java.util.Hashtable _cmpMap = null;
  /**
   * Equal means equal tags, where two nulls count as equal, and stored objects that are the same
   * reference or equal under _object.equals; _initialized and _defaultState are ignored, so two
   * fresh instances are equal. The map records, per thread, the argument currently being compared
   * against this instance.
   */
  public boolean equals ( Object o )
        {
          if (this == o) {
            return true;
          }
          if (o==null) {
            return false;
          }
          Thread _currentThread = Thread.currentThread();
          boolean justCreated = false;
          // Created lazily under a lock on this instance; justCreated means the map is empty, so
          // the re-entry lookup is skipped.
          if(_cmpMap == null) {
              synchronized(this) {
                  if(_cmpMap == null) {
                      justCreated = true;
                      _cmpMap = new java.util.Hashtable();
                  }
              }
          }
          // If this thread is already comparing this instance, the nested call answers by identity
          // against the object the outer call is comparing instead of descending again.
          if(justCreated == false) {
              Object _cmpObj = _cmpMap.get(_currentThread);
              if(_cmpObj != null) {
                  return (o==_cmpObj);
              }
          }
          if(o instanceof com.rendato.spectrum.core.idl.CsCAttribute.CsCValue) {
            // Recorded only after the type check passes, so a non-CsCValue argument returns false
            // without leaving an entry.
            _cmpMap.put(_currentThread, o);
          } else {
            return false;
          }
          CsCValue obj = (CsCValue)o;
          boolean      equal;

          equal = true;
          // The tag comparison is what keeps modelID(3) from equalling attributeID(3), though both
          // store an equal Integer; the if below only skips the payload test once the tags already
          // differ.
          equal &= (_disc == obj._disc || (_disc != null && obj._disc != null && _disc.equals( obj._disc )));
          if (equal) {
            // Arrays inherit Object.equals, which is identity, so array branches are equal only
            // when both unions hold the very same array, not just equal contents.
            equal &= (_object == obj._object || (_object != null && obj._object != null && _object.equals( obj._object )));
          }

          // Clears the entry added above; the early return on a re-entrant hit added nothing, so
          // it has nothing to remove.
          _cmpMap.remove(_currentThread);
          return equal;
        }
  /**
   * Consistent with equals: built from the discriminator value and the stored object's hash code.
   */
  public int hashCode()
        {
          // A fresh instance hashes to 0; intValue(7) gives 31*15+7 = 472. Array payloads use
          // identity hashes, in step with equals comparing arrays by identity.
          int h = (_disc == null) ? 0 : _disc.value();
          return 31 * h + ((_object == null) ? 0 : _object.hashCode());
        }
}
