/*
 * Part of the stand-in for the network management server (not the server itself): the values of
 * attributes (the CsCValue union), read from the data file, checked against an attribute's type
 * and compared by the operators of CsCOperator_e.
 */
package standin;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;

final class Values {
    /** The union's member for each value type, in the order of CsCValueType_e. */
    private static final String[] MEMBERS = {"actionID", "agentID", "alarmID", "attributeID", "attrGroupID",
        "attrValID", "boolValue", "counterValue", "dateTime", "developerID", "enumValue", "eventID", "eventIDList",
        "gaugeValue", "hiddenValue", "intValue", "ipAddress", "modelID", "modelDomainID", "modelTypeID",
        "nullValue", "objectID", "octetString", "operatorValue", "realValue", "relationID", "taggedOctetString",
        "textString", "tagString", "timeTicks", "uLong64Value", "oidValueList", "internetAddress"};

    private Values() {
    }

    private static Method setter(CsCValueType_e type) {
        for (Method m : CsCValue.class.getMethods()) {
            if (m.getName().equals(MEMBERS[type.value()]) && m.getParameterCount() == 1) {
                return m;
            }
        }
        throw new IllegalArgumentException(type.toString());
    }

    static CsCValue make(CsCValueType_e type, Object value) {
        CsCValue v = new CsCValue();
        Dispatcher.call(setter(type), v, value);
        return v;
    }

    /** The member a value holds, as the union's getter hands it out. */
    static Object get(CsCValue v) {
        try {
            return CsCValue.class.getMethod(MEMBERS[v.discriminator().value()]).invoke(v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value that stands where an element carries an error. */
    static CsCValue none() {
        return make(CsCValueType_e.CSC_NULL_VALUE, 0);
    }

    static CsCValue list(CsCValue... items) {
        return make(CsCValueType_e.CSC_OID_VALUE_LIST, items);
    }

    /** A value of the given type from its text in the data file; a list's items are comma-separated. */
    static CsCValue parse(CsCValueType_e type, boolean list, String text) {
        if (list) {
            CsCValue[] items = new CsCValue[0];
            if (!text.equals("-")) {
                String[] parts = text.split(",");
                items = new CsCValue[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    items[i] = parse(type, false, parts[i].trim());
                }
            }
            return list(items);
        }
        Class<?> member = setter(type).getParameterTypes()[0];
        Object value;
        if (member == int.class) {
            value = (int) Long.decode(text).longValue();
        } else if (member == long.class) {
            value = Long.parseUnsignedLong(text);
        } else if (member == double.class) {
            value = Double.parseDouble(text);
        } else if (member == boolean.class) {
            value = Boolean.parseBoolean(text);
        } else if (member == String.class) {
            value = text;
        } else if (member == int[].class) {
            value = Arrays.stream(text.split("\\.")).mapToInt(Integer::parseInt).toArray();
        } else if (member == byte[].class) {
            value = type == CsCValueType_e.CSC_INTERNET_ADDRESS ? Data.address(text) : text.getBytes(StandardCharsets.UTF_8);
        } else {
            throw new IllegalArgumentException("no text form for " + type);
        }
        return make(type, value);
    }

    /** Whether a value fits an attribute of the given type; a list attribute takes a list of such values. */
    static boolean fits(CsCValue v, CsCValueType_e type, boolean list) {
        if (!list) {
            return v.discriminator() == type;
        }
        if (v.discriminator() != CsCValueType_e.CSC_OID_VALUE_LIST) {
            return false;
        }
        for (CsCValue item : v.oidValueList()) {
            if (item.discriminator() != type) {
                return false;
            }
        }
        return true;
    }

    static int compareOids(int[] a, int[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            if (a[i] != b[i]) {
                return Integer.compareUnsigned(a[i], b[i]);
            }
        }
        return Integer.compare(a.length, b.length);
    }

    /** The Java value to compare: unsigned numbers widened, signed integers and reals as they are. */
    private static Object plain(CsCValue v) {
        Object o = get(v);
        if (o instanceof Integer && v.discriminator() != CsCValueType_e.CSC_INTEGER) {
            return Integer.toUnsignedLong((Integer) o);
        }
        if (o instanceof Integer) {
            return ((Integer) o).longValue();
        }
        return o;
    }

    private static int order(Object a, Object b) {
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        } else if (a instanceof Double && b instanceof Double) {
            return Double.compare((Double) a, (Double) b);
        } else if (a instanceof String && b instanceof String) {
            return ((String) a).compareTo((String) b);
        } else if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.compareUnsigned((byte[]) a, (byte[]) b);
        } else if (a instanceof int[] && b instanceof int[]) {
            return compareOids((int[]) a, (int[]) b);
        } else if (a instanceof CsCValue[] && b instanceof CsCValue[]) {
            CsCValue[] x = (CsCValue[]) a;
            CsCValue[] y = (CsCValue[]) b;
            for (int i = 0; i < Math.min(x.length, y.length); i++) {
                int order = x[i].discriminator() == y[i].discriminator() ? order(plain(x[i]), plain(y[i])) : Integer.MIN_VALUE;
                if (order != 0) {
                    return order;
                }
            }
            return Integer.compare(x.length, y.length);
        }
        return a.equals(b) ? 0 : Integer.MIN_VALUE;
    }

    /**
     * Compares a with b by a comparing operator; a value of another type compares as unequal, a list
     * item by item, and
     * IS_DERIVED_FROM is left to the caller, which knows the model types.
     */
    static boolean compare(CsCValue a, CsCOperator_e op, CsCValue b) {
        Object x = plain(a);
        Object y = plain(b);
        String s = x instanceof String ? (String) x : null;
        String t = y instanceof String ? (String) y : null;
        boolean text = s != null && t != null;
        int order = a.discriminator() == b.discriminator() ? order(x, y) : Integer.MIN_VALUE;
        switch (op.value()) {
            case CsCOperator_e._CSC_EQUALS:
                return order == 0;
            case CsCOperator_e._CSC_DOES_NOT_EQUAL:
                return order != 0;
            case CsCOperator_e._CSC_GREATER_THAN:
                return order != Integer.MIN_VALUE && order > 0;
            case CsCOperator_e._CSC_GREATER_THAN_OR_EQUALS:
                return order != Integer.MIN_VALUE && order >= 0;
            case CsCOperator_e._CSC_LESS_THAN:
                return order != Integer.MIN_VALUE && order < 0;
            case CsCOperator_e._CSC_LESS_THAN_OR_EQUALS:
                return order != Integer.MIN_VALUE && order <= 0;
            case CsCOperator_e._CSC_EQUALS_IGNORE_CASE:
                return text && s.equalsIgnoreCase(t);
            case CsCOperator_e._CSC_DOES_NOT_EQUAL_IGNORE_CASE:
                return !(text && s.equalsIgnoreCase(t));
            case CsCOperator_e._CSC_HAS_PREFIX:
                return text && s.startsWith(t);
            case CsCOperator_e._CSC_HAS_PREFIX_IGNORE_CASE:
                return text && s.toLowerCase().startsWith(t.toLowerCase());
            case CsCOperator_e._CSC_HAS_SUBSTRING:
                return text && s.contains(t);
            case CsCOperator_e._CSC_HAS_SUBSTRING_IGNORE_CASE:
                return text && s.toLowerCase().contains(t.toLowerCase());
            case CsCOperator_e._CSC_HAS_SUFFIX:
                return text && s.endsWith(t);
            case CsCOperator_e._CSC_HAS_SUFFIX_IGNORE_CASE:
                return text && s.toLowerCase().endsWith(t.toLowerCase());
            case CsCOperator_e._CSC_REGEXP:
                return text && Pattern.compile(t).matcher(s).find();
            case CsCOperator_e._CSC_REGEXP_IGNORE_CASE:
                return text && Pattern.compile(t, Pattern.CASE_INSENSITIVE).matcher(s).find();
            default:
                throw new IllegalArgumentException("not a comparison: " + op.value());
        }
    }
}
