/*
 * Part of the stand-in for the network management server (not the server itself): attribute
 * filters and search criteria.
 *
 * An attribute filter (CsCValue[]) is read as a postfix expression: an attribute ID and a value,
 * then an operator of CsCOperator_e that compares the model's (or alarm's) value of that attribute with the
 * value; CSC_AND, CSC_OR and CSC_NOT combine the results before them. An empty filter matches
 * every model or alarm.
 *
 * XML search criteria are a plain XML form of the same comparisons, read with the JDK's DOM
 * parser, for example
 *   <search><and><equals attribute="0x1" type="TEXT_STRING">edge-1</equals><not>...</not></and></search>
 * Under the root, whose children are joined by and, each element is and, or, not, or a comparison
 * named after its operator in lower case with dashes (equals, has-prefix-ignore-case,
 * is-derived-from, ...), with the attribute's ID and the value's type (a CsCValueType_e name
 * without CSC_) as attributes and the value as its text.
 */
package standin;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

final class Filter {
    private Filter() {
    }

    /** An attribute ID on the stack, whose value is the model's. */
    private static final class Ref {
        final int attrID;

        Ref(int attrID) {
            this.attrID = attrID;
        }
    }

    /** Whether the values of a model's or an alarm's attributes pass the filter. */
    static boolean matches(CsCValue[] filter, Map<Integer, CsCValue> values, Catalog catalog) throws CsCSpectrumException {
        if (filter.length == 0) {
            return true;
        }
        Deque<Object> stack = new ArrayDeque<>();
        try {
            for (CsCValue item : filter) {
                if (item.discriminator() == CsCValueType_e.CSC_ATTRIBUTE_ID) {
                    stack.push(new Ref(item.attributeID()));
                } else if (item.discriminator() != CsCValueType_e.CSC_OPERATOR) {
                    stack.push(item);
                } else if (item.operatorValue() == CsCOperator_e.CSC_NOT) {
                    stack.push(!(Boolean) stack.pop());
                } else if (item.operatorValue() == CsCOperator_e.CSC_AND) {
                    stack.push((Boolean) stack.pop() & (Boolean) stack.pop());
                } else if (item.operatorValue() == CsCOperator_e.CSC_OR) {
                    stack.push((Boolean) stack.pop() | (Boolean) stack.pop());
                } else {
                    CsCValue value = (CsCValue) stack.pop();
                    CsCValue own = values.get(((Ref) stack.pop()).attrID);
                    if (own == null) {
                        stack.push(false);
                    } else if (item.operatorValue() == CsCOperator_e.CSC_IS_DERIVED_FROM) {
                        stack.push(catalog.derivedFrom((Integer) Values.get(own), (Integer) Values.get(value)));
                    } else {
                        stack.push(Values.compare(own, item.operatorValue(), value));
                    }
                }
            }
            if (stack.size() != 1) {
                throw new IllegalArgumentException("filter leaves " + stack.size() + " results");
            }
            return (Boolean) stack.pop();
        } catch (RuntimeException e) {
            throw StandInServer.error(CsCError_e.VALUE_SYNTAX, "attribute filter: " + e);
        }
    }

    /**
     * Refuses a filter that cannot be read, or whose regular expression cannot be compiled, with
     * VALUE_SYNTAX, before any model or alarm meets it.
     */
    static void check(CsCValue[] filter, Catalog catalog) throws CsCSpectrumException {
        matches(filter, java.util.Collections.emptyMap(), catalog);
        for (int i = 1; i < filter.length; i++) {
            boolean regexp = filter[i].discriminator() == CsCValueType_e.CSC_OPERATOR
                    && (filter[i].operatorValue() == CsCOperator_e.CSC_REGEXP || filter[i].operatorValue() == CsCOperator_e.CSC_REGEXP_IGNORE_CASE);
            Object pattern = Values.get(filter[i - 1]);
            try {
                if (regexp && pattern instanceof String) {
                    Pattern.compile((String) pattern);
                }
            } catch (PatternSyntaxException e) {
                throw StandInServer.error(CsCError_e.VALUE_SYNTAX, "attribute filter: " + e.getDescription());
            }
        }
    }

    static CsCValue[] fromXml(String xml) throws CsCSpectrumException {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            Element root = builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
            List<CsCValue> filter = new ArrayList<>();
            join(root, CsCOperator_e.CSC_AND, filter);
            return filter.toArray(new CsCValue[0]);
        } catch (Exception e) {
            throw StandInServer.error(CsCError_e.VALUE_SYNTAX, "search criteria: " + e);
        }
    }

    private static void join(Element parent, CsCOperator_e op, List<CsCValue> filter) throws Exception {
        int count = 0;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                expression((Element) n, filter);
                if (++count > 1) {
                    filter.add(Values.make(CsCValueType_e.CSC_OPERATOR, op));
                }
            }
        }
    }

    private static void expression(Element e, List<CsCValue> filter) throws Exception {
        switch (e.getTagName()) {
            case "and":
                join(e, CsCOperator_e.CSC_AND, filter);
                break;
            case "or":
                join(e, CsCOperator_e.CSC_OR, filter);
                break;
            case "not":
                join(e, CsCOperator_e.CSC_AND, filter);
                filter.add(Values.make(CsCValueType_e.CSC_OPERATOR, CsCOperator_e.CSC_NOT));
                break;
            default:
                int op = CsCOperator_e.class.getField("_CSC_" + e.getTagName().toUpperCase().replace('-', '_')).getInt(null);
                CsCValueType_e type = CsCValueType_e.from_int(
                        CsCValueType_e.class.getField("_CSC_" + e.getAttribute("type")).getInt(null));
                filter.add(Values.make(CsCValueType_e.CSC_ATTRIBUTE_ID, Catalog.number(e.getAttribute("attribute"))));
                filter.add(Values.parse(type, false, e.getTextContent().trim()));
                filter.add(Values.make(CsCValueType_e.CSC_OPERATOR, CsCOperator_e.from_int(op)));
        }
    }
}
