/*
 * Part of the stand-in for the network management server (not the server itself): the one generic
 * servant that serves any of the library's ...Operations interfaces for an object that implements
 * it. It finds the method by the operation's name, reads each argument by its Java type (int as a
 * 4-byte long, boolean, String, byte[] as an octet sequence, other arrays as sequences, everything
 * else with the library's own ...Helper.read), calls the object, writes the result the same way,
 * then each IntHolder out parameter, and answers a CsCSpectrumException with an exception reply.
 * It calls the objects that share a lock one call at a time.
 */
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public class Dispatcher extends Servant implements InvokeHandler {
    private final Object target;
    private final Object lock;
    private final String[] ids;
    private final Map<String, Method> methods = new HashMap<>();

    public Dispatcher(Object target, Class<?> operations, String repositoryId, Object lock) {
        this.target = target;
        this.lock = lock;
        this.ids = new String[] {repositoryId};
        for (Method m : operations.getMethods()) {
            methods.put(m.getName(), m);
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    @Override
    public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
        Method method = methods.get(operation);
        if (method == null) {
            throw new BAD_OPERATION(operation);
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == IntHolder.class ? new IntHolder() : read(in, types[i]);
        }
        Object result;
        try {
            synchronized (lock) {
                result = method.invoke(target, args);
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof CsCSpectrumException) {
                OutputStream out = handler.createExceptionReply();
                CsCSpectrumExceptionHelper.write(out, (CsCSpectrumException) e.getCause());
                return out;
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new org.omg.CORBA.UNKNOWN(String.valueOf(e.getCause()));
        } catch (IllegalAccessException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
        OutputStream out = handler.createReply();
        if (method.getReturnType() != void.class) {
            write(out, method.getReturnType(), result);
        }
        for (Object arg : args) {
            if (arg instanceof IntHolder) {
                out.write_ulong(((IntHolder) arg).value);
            }
        }
        return out;
    }

    static Object read(InputStream in, Class<?> type) {
        if (type == int.class) {
            return in.read_ulong();
        } else if (type == boolean.class) {
            return in.read_boolean();
        } else if (type == String.class) {
            return in.read_string();
        } else if (type == byte[].class) {
            byte[] value = new byte[in.read_long()];
            in.read_octet_array(value, 0, value.length);
            return value;
        } else if (type.isArray()) {
            Object value = Array.newInstance(type.getComponentType(), in.read_long());
            for (int i = 0; i < Array.getLength(value); i++) {
                Array.set(value, i, read(in, type.getComponentType()));
            }
            return value;
        }
        return call(helper(type, "read", InputStream.class), null, in);
    }

    static void write(OutputStream out, Class<?> type, Object value) {
        if (type == int.class) {
            out.write_ulong((Integer) value);
        } else if (type == boolean.class) {
            out.write_boolean((Boolean) value);
        } else if (type == String.class) {
            out.write_string((String) value);
        } else if (type == byte[].class) {
            byte[] bytes = (byte[]) value;
            out.write_long(bytes.length);
            out.write_octet_array(bytes, 0, bytes.length);
        } else if (type.isArray()) {
            out.write_long(Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++) {
                write(out, type.getComponentType(), Array.get(value, i));
            }
        } else {
            call(helper(type, "write", OutputStream.class, type), null, out, value);
        }
    }

    /** The library's helper method for a type, such as read, write, narrow or id. */
    static Method helper(Class<?> type, String name, Class<?>... parameters) {
        try {
            return Class.forName(type.getName() + "Helper").getMethod(name, parameters);
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.MARSHAL("no helper " + name + " for " + type.getName());
        }
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new org.omg.CORBA.UNKNOWN(String.valueOf(e.getCause()));
        } catch (IllegalAccessException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }
}
