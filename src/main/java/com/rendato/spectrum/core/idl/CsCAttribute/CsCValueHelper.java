/*
 * Encodes and decodes the CsCValue discriminated union over CORBA streams and Anys. read() takes
 * the CsCValueType_e discriminator first and then reads only the branch it selects. write() emits
 * the discriminator and then that same branch with the matching primitive or helper, so the two
 * methods must stay in step case by case. The oidValueList branch nests whole CsCValue unions,
 * which makes read, write and type() recursive. type() builds the union TypeCode once, and
 * _initializing lets the self-reference resolve to a recursive TypeCode instead of looping.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

//
// IDL:CsCAttribute/CsCValue:1.0
//
public final class CsCValueHelper {

    /**
     * Each call returns the same singleton ORB, so type() can call this once per member without
     * creating new ORBs.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValue read(org.omg.CORBA.portable.InputStream in) {
        // A new union is made per call; for oidValueList, each nested element gets its own
        // instance from the recursive call.
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValue result = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValue();
        // The discriminator must be decoded first because it alone decides which kind of data
        // follows on the stream.
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e discriminator = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.read(in);
        // Each case label must match the member label order that type() builds and the one write
        // uses; changing one without the others breaks the wire format.
        switch(discriminator.value()) {
            // CORBA unsigned long maps to Java int, so values above 2147483647 arrive negative;
            // for example 4294967295 reads as -1. The same holds for every read_ulong branch
            // below.
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ACTION_ID: {
                int value = in.read_ulong();
                result.actionID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_AGENT_ID: {
                // agentID shares the CsCObjectID encoding with ipAddress and objectID, so all
                // three branches decode to an int array through the same helper.
                int[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.read(in);
                result.agentID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ALARM_ID: {
                // alarmID and eventID both decode to a byte array through CsCUniqueIDHelper.
                byte[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(in);
                result.alarmID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTRIBUTE_ID: {
                int value = in.read_ulong();
                result.attributeID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTR_GROUP_ID: {
                int value = in.read_ulong();
                result.attrGroupID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTR_VALUE: {
                int value = in.read_ulong();
                result.attrValID(value);
                break;
            }
            // The one branch carried as a single CORBA boolean octet rather than a 32-bit value.
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_BOOLEAN: {
                boolean value = in.read_boolean();
                result.boolValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_COUNTER: {
                int value = in.read_ulong();
                result.counterValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_DATE_TIME: {
                // dateTime travels as a plain unsigned 32-bit value; no conversion to a Java date
                // type happens here.
                int value = in.read_ulong();
                result.dateTime(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_DEVELOPER_ID: {
                int value = in.read_ulong();
                result.developerID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ENUM: {
                int value = in.read_ulong();
                result.enumValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_EVENT_ID: {
                byte[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(in);
                result.eventID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_EVENT_ID_LIST: {
                // The event ID list decodes as a byte[][], with one byte array per entry, through
                // CsCEventIDListHelper.
                byte[][] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDListHelper.read(in);
                result.eventIDList(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_GAUGE: {
                int value = in.read_ulong();
                result.gaugeValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_HIDDEN: {
                int value = in.read_ulong();
                result.hiddenValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_INTEGER: {
                // intValue is the only 32-bit branch read as a signed long, so negative values
                // here are real negatives, unlike in the read_ulong branches.
                int value = in.read_long();
                result.intValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_IP_ADDR: {
                int[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.read(in);
                result.ipAddress(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_ID: {
                // The model, model domain and model type IDs all travel as unsigned 32-bit
                // integers and land in Java ints.
                int value = in.read_ulong();
                result.modelID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_DOMAIN_ID: {
                int value = in.read_ulong();
                result.modelDomainID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_TYPE_ID: {
                int value = in.read_ulong();
                result.modelTypeID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_NULL_VALUE: {
                // Even the null-value branch carries a ulong payload, so it must still be consumed
                // after its discriminator to keep the stream aligned for what follows.
                int value = in.read_ulong();
                result.nullValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OBJECT_ID: {
                int[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.read(in);
                result.objectID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OCTET_STRING: {
                // octetString and taggedOctetString share CsCOctetStringHelper, so on the wire
                // they differ only by their discriminator.
                byte[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCOctetStringHelper.read(in);
                result.octetString(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OPERATOR: {
                // The operator branch carries another enum, decoded by its own helper.
                com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e value = com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_eHelper.read(in);
                result.operatorValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_REAL: {
                // read_double takes an IEEE 754 double from the stream.
                double value = in.read_double();
                result.realValue(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_RELATION_ID: {
                int value = in.read_ulong();
                result.relationID(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TAGGED_OCTET_STRING: {
                byte[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCOctetStringHelper.read(in);
                result.taggedOctetString(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TEXT_STRING: {
                // textString and tagString are both plain CORBA strings; only the discriminator
                // tells them apart.
                String value = in.read_string();
                result.textString(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TAG_STRING: {
                String value = in.read_string();
                result.tagString(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TIME_TICKS: {
                int value = in.read_ulong();
                result.timeTicks(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ULONG64: {
                // CORBA unsigned long long maps to Java long, so values of 2^63 and above come
                // back negative; 18446744073709551615 reads as -1.
                long value = in.read_ulonglong();
                result.uLong64Value(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OID_VALUE_LIST: {
                com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] list;
                // The element count is a signed long as written by write(); a negative count makes
                // the array allocation throw NegativeArraySizeException.
                int length = in.read_long();
                if (length != 0)
                {
                    list = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[length];
                    for (int i = 0; i < length; i++) {
                        // Each element is a full union, discriminator included, read by this same
                        // method, so lists can nest lists and each level adds one Java stack
                        // frame.
                        list[i] = read(in);
                    }
                }
                else {
                    // An empty list reuses the zero-length CsCValue array held as
                    // CsCAttrFilterHelper.EMPTY_LIST, so every empty list read is the same object.
                    list = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper.EMPTY_LIST;
                }
                result.oidValueList(list);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_INTERNET_ADDRESS: {
                // internetAddress decodes to a byte array through its own helper, separate from
                // the int-array ipAddress branch.
                byte[] value = com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper.read(in);
                result.internetAddress(value);
                break;
            }
            default: {
                // A discriminator with no branch here cannot be skipped because its payload length
                // is unknown, so decoding stops with MARSHAL.
                throw new org.omg.CORBA.MARSHAL();
            }
        }
        return result;
    }

    /**
     * Writes the discriminator and then the branch it selects, in exactly the layout read()
     * consumes.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCAttribute.CsCValue union) {
        // A null union is refused before anything is written to the stream.
        if (union == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        } else if (!union._initialized) {
            throw new org.omg.CORBA.BAD_OPERATION("union not initialized");
        }
        // The discriminator goes out first so the reader can choose the branch before decoding the
        // payload.
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.write(out, union.discriminator());
        // These cases repeat read()'s cases one for one. Each branch fetches its value through the
        // accessor named for that discriminator.
        switch(union.discriminator().value()) {
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ACTION_ID: {
                int value = union.actionID();
                // write_ulong sends the int's 32 bits as unsigned, so -1 goes out as 4294967295,
                // mirroring how read() maps it back.
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_AGENT_ID: {
                int[] value = union.agentID();
                // The int array goes through CsCObjectIDHelper, the same helper read() uses for
                // this branch.
                com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ALARM_ID: {
                byte[] value = union.alarmID();
                com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTRIBUTE_ID: {
                int value = union.attributeID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTR_GROUP_ID: {
                int value = union.attrGroupID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ATTR_VALUE: {
                int value = union.attrValID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_BOOLEAN: {
                boolean value = union.boolValue();
                out.write_boolean(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_COUNTER: {
                int value = union.counterValue();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_DATE_TIME: {
                int value = union.dateTime();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_DEVELOPER_ID: {
                int value = union.developerID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ENUM: {
                int value = union.enumValue();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_EVENT_ID: {
                byte[] value = union.eventID();
                // Same CsCUniqueIDHelper encoding that read() uses for eventID and alarmID.
                com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_EVENT_ID_LIST: {
                byte[][] value = union.eventIDList();
                com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDListHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_GAUGE: {
                int value = union.gaugeValue();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_HIDDEN: {
                int value = union.hiddenValue();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_INTEGER: {
                int value = union.intValue();
                // Signed write_long, matching the read_long that read() uses for intValue.
                out.write_long(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_IP_ADDR: {
                int[] value = union.ipAddress();
                com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_ID: {
                int value = union.modelID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_DOMAIN_ID: {
                int value = union.modelDomainID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_MODEL_TYPE_ID: {
                int value = union.modelTypeID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_NULL_VALUE: {
                int value = union.nullValue();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OBJECT_ID: {
                int[] value = union.objectID();
                com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OCTET_STRING: {
                byte[] value = union.octetString();
                // octetString and taggedOctetString go through the same helper; only the
                // discriminator written above distinguishes them.
                com.rendato.spectrum.core.idl.CsCAttribute.CsCOctetStringHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OPERATOR: {
                com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e value = union.operatorValue();
                com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_eHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_REAL: {
                double value = union.realValue();
                // write_double sends the IEEE 754 double that read_double takes back.
                out.write_double(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_RELATION_ID: {
                int value = union.relationID();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TAGGED_OCTET_STRING: {
                byte[] value = union.taggedOctetString();
                com.rendato.spectrum.core.idl.CsCAttribute.CsCOctetStringHelper.write(out, value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TEXT_STRING: {
                String value = union.textString();
                out.write_string(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TAG_STRING: {
                String value = union.tagString();
                out.write_string(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_TIME_TICKS: {
                int value = union.timeTicks();
                out.write_ulong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_ULONG64: {
                long value = union.uLong64Value();
                // write_ulonglong sends the long's 64 bits as unsigned, so -1 goes out as
                // 18446744073709551615.
                out.write_ulonglong(value);
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_OID_VALUE_LIST: {
                com.rendato.spectrum.core.idl.CsCAttribute.CsCValue[] list = union.oidValueList();
                // The discriminator is already on the stream at this point, so a BAD_PARAM here
                // leaves it written without its payload.
                if (list == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Null parameter");
                } else {
                    // The count goes first and then each element, which is the order read()
                    // consumes them.
                    out.write_long(list.length);
                    for (int i = 0; i < list.length; i++) {
                        // Each element passes through this same method, so a null element throws
                        // BAD_PARAM and an uninitialized one throws BAD_OPERATION, after the
                        // earlier elements are already written.
                        write(out, list[i]);
                    }
                }
                break;
            }
            case com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e._CSC_INTERNET_ADDRESS: {
                byte[] value = union.internetAddress();
                com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper.write(out, value);
                break;
            }
        }
    }

    /**
     * Wraps the union in a CsCValueHolder, so the Any marshals it through the holder's Streamable
     * methods.
     */
    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCValue value) {
        any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHolder(value));
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValue extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValue result;
        // The com.inprise.vbroker Any subclass can copy its stored value straight into a holder;
        // any other Any is decoded by running read() over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHolder holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        } else {
            // create_input_stream gives a fresh stream over the Any's contents, so reading from it
            // leaves the Any itself unchanged.
            result = read(any.create_input_stream());
        }
        return result;
    }

    /**
     * Built once by type() and then shared; it stays null until the first complete build finishes.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is assembling members, on the thread holding the TypeCode.class lock,
     * so the nested call for oidValueList can tell it is inside the build.
     */
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        // This fast path skips the lock once _type is set; the second null check inside the lock
        // keeps two threads from both building it.
        if (_type == null) {
            // Java monitors are reentrant, so the nested type() call for oidValueList re-enters
            // this lock on the same thread instead of blocking.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                {
                    // oidValueList refers back to this union, so a nested call yields a recursive TypeCode
                    if (_initializing) {
                        // The recursive TypeCode stands in for this union by repository id until
                        // create_union_tc embeds it in the finished union.
                        return _orb().create_recursive_tc(id());
                    } _initializing = true;
                    // There is one member per discriminator value handled in read() and write(),
                    // 33 in all, placed in the same order as the switch cases.
                    org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[33];
                    org.omg.CORBA.Any _label;
                    {
                        // A fresh Any is needed for each member because UnionMember keeps the Any
                        // it is given; reusing one would leave every member with the last label.
                        _label = _orb().create_any();
                        // The label holds the enum constant, inserted through the enum's helper so
                        // its TypeCode matches the union's discriminator type.
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ACTION_ID);
                        // The last argument is the member's IDLType, left null; the TypeCode
                        // argument alone describes the member.
                        _members[0] = new org.omg.CORBA.UnionMember(
                                "actionID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCActionIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_AGENT_ID);
                        _members[1] = new org.omg.CORBA.UnionMember(
                                "agentID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ALARM_ID);
                        _members[2] = new org.omg.CORBA.UnionMember(
                                "alarmID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCAlarmIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ATTRIBUTE_ID);
                        _members[3] = new org.omg.CORBA.UnionMember(
                                "attributeID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ATTR_GROUP_ID);
                        _members[4] = new org.omg.CORBA.UnionMember(
                                "attrGroupID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrGroupIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ATTR_VALUE);
                        _members[5] = new org.omg.CORBA.UnionMember(
                                "attrValID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_BOOLEAN);
                        // Primitive members use the ORB's built-in TypeCodes instead of a helper.
                        _members[6] = new org.omg.CORBA.UnionMember(
                                "boolValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_COUNTER);
                        // counterValue, enumValue, gaugeValue, hiddenValue, nullValue and
                        // timeTicks are all declared as plain unsigned longs, matching their
                        // read_ulong and write_ulong branches.
                        _members[7] = new org.omg.CORBA.UnionMember(
                                "counterValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_DATE_TIME);
                        _members[8] = new org.omg.CORBA.UnionMember(
                                "dateTime",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCDateTimeHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_DEVELOPER_ID);
                        _members[9] = new org.omg.CORBA.UnionMember(
                                "developerID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCDeveloperIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ENUM);
                        _members[10] = new org.omg.CORBA.UnionMember(
                                "enumValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_EVENT_ID);
                        _members[11] = new org.omg.CORBA.UnionMember(
                                "eventID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_EVENT_ID_LIST);
                        _members[12] = new org.omg.CORBA.UnionMember(
                                "eventIDList",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDListHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_GAUGE);
                        _members[13] = new org.omg.CORBA.UnionMember(
                                "gaugeValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_HIDDEN);
                        _members[14] = new org.omg.CORBA.UnionMember(
                                "hiddenValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_INTEGER);
                        // intValue is the only member declared as signed long, matching its
                        // read_long branch.
                        _members[15] = new org.omg.CORBA.UnionMember(
                                "intValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_IP_ADDR);
                        _members[16] = new org.omg.CORBA.UnionMember(
                                "ipAddress",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCIPAddressHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_MODEL_ID);
                        _members[17] = new org.omg.CORBA.UnionMember(
                                "modelID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_MODEL_DOMAIN_ID);
                        _members[18] = new org.omg.CORBA.UnionMember(
                                "modelDomainID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCModelDomainIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_MODEL_TYPE_ID);
                        _members[19] = new org.omg.CORBA.UnionMember(
                                "modelTypeID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCModelTypeIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_NULL_VALUE);
                        _members[20] = new org.omg.CORBA.UnionMember(
                                "nullValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OBJECT_ID);
                        _members[21] = new org.omg.CORBA.UnionMember(
                                "objectID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OCTET_STRING);
                        _members[22] = new org.omg.CORBA.UnionMember(
                                "octetString",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCOctetStringHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OPERATOR);
                        _members[23] = new org.omg.CORBA.UnionMember(
                                "operatorValue",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_eHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_REAL);
                        _members[24] = new org.omg.CORBA.UnionMember(
                                "realValue",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_RELATION_ID);
                        _members[25] = new org.omg.CORBA.UnionMember(
                                "relationID",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCRelationIDHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TAGGED_OCTET_STRING);
                        _members[26] = new org.omg.CORBA.UnionMember(
                                "taggedOctetString",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCOctetStringHelper.type(),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TEXT_STRING);
                        _members[27] = new org.omg.CORBA.UnionMember(
                                "textString",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TAG_STRING);
                        _members[28] = new org.omg.CORBA.UnionMember(
                                "tagString",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_TIME_TICKS);
                        _members[29] = new org.omg.CORBA.UnionMember(
                                "timeTicks",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_ULONG64);
                        // tk_ulonglong pairs with the read_ulonglong and write_ulonglong branches.
                        _members[30] = new org.omg.CORBA.UnionMember(
                                "uLong64Value",
                                _label,
                                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_OID_VALUE_LIST);
                        // type() is called here while _type is still null, so it returns the
                        // recursive TypeCode; bound 0 makes the sequence unbounded.
                        _members[31] = new org.omg.CORBA.UnionMember(
                                "oidValueList",
                                _label,
                                _orb().create_sequence_tc(0, type()),
                                null);
                    }
                    {
                        _label = _orb().create_any();
                        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.insert(_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e.CSC_INTERNET_ADDRESS);
                        // This is the last member, at index 32. Adding a branch means enlarging
                        // the array above and extending read() and write() in step with it.
                        _members[32] = new org.omg.CORBA.UnionMember(
                                "internetAddress",
                                _label,
                                com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper.type(),
                                null);
                    }
                    // The enum helper's TypeCode serves as the discriminator type, which lines up
                    // with the labels inserted through the same helper.
                    _type = _orb().create_union_tc(id(), "CsCValue", com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_eHelper.type(), _members);
                    // Cleared once the build is complete, so the flag only marks a construction in
                    // progress; later callers take the _type fast path.
                    _initializing = false;
                }
            }
        } return _type;
    }

    /**
     * This repository id names the union TypeCode and also the recursive reference inside
     * oidValueList, so both must carry the same string.
     */
    public static String id() {
        return "IDL:CsCAttribute/CsCValue:1.0";
    }

}
