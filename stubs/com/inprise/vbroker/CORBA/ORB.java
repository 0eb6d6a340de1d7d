/*
 * Stand-in for the vendor ORB class, which no registry serves: GlassFish's ORB with the two bind
 * forms that every helper calls. Clients and the stand-in server start it as
 * org.omg.CORBA.ORBClass. bind looks the object up in the CORBA naming service that the ORB's
 * initial references reach (org.omg.CORBA.ORBInitialHost / ORBInitialPort), or in the naming
 * service of the given host on the same port: by name, refusing an object that is not of the
 * repository id asked for, or by the repository id when the name is null, or by POA name (the id)
 * and object id (the kind). Its Anys are GlassFish's, except that an
 * inserted Streamable is written into the Any's stream, which GlassFish's create_input_stream and
 * write_value read for struct and union values. Its output streams hand out what was written as an
 * input stream more than once, as the stubs' co-located branch reads an exception reply twice;
 * GlassFish's give up their buffer to the first.
 */
package com.inprise.vbroker.CORBA;

import java.nio.charset.StandardCharsets;

import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextHelper;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl {

    static {
        // GlassFish's management layer fails at ORB start on Java 17 without it.
        System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    }

    @Override
    public synchronized org.omg.CORBA.Any create_any() {
        return new com.sun.corba.ee.impl.corba.AnyImpl(this) {
            @Override
            public void insert_Streamable(org.omg.CORBA.portable.Streamable value) {
                org.omg.CORBA.portable.OutputStream out = create_output_stream();
                value._write(out);
                read_value(out.create_input_stream(), value._type());
            }
        };
    }

    @Override
    public org.omg.CORBA.portable.OutputStream create_output_stream() {
        return new com.sun.corba.ee.impl.encoding.EncapsOutputStream(this) {
            private com.sun.corba.ee.impl.encoding.CDRInputObject written;

            @Override
            public org.omg.CORBA.portable.InputStream create_input_stream() {
                if (written == null) {
                    written = (com.sun.corba.ee.impl.encoding.CDRInputObject) super.create_input_stream();
                }
                return written.dup();
            }
        };
    }

    public org.omg.CORBA.Object bind(String repositoryId, String name, String host, BindOptions options) {
        org.omg.CORBA.Object found = resolve(host, new NameComponent(name != null ? name : repositoryId, ""));
        if (name != null && !found._is_a(repositoryId)) {
            throw new OBJECT_NOT_EXIST("bind: " + name + " is not a " + repositoryId);
        }
        return found;
    }

    public org.omg.CORBA.Object bind(String fullPoaName, byte[] objectId, String host, BindOptions options) {
        // The vendor ORB matches the object id as raw bytes. Here it becomes text, so an id that
        // is not valid UTF-8 cannot match its entry.
        return resolve(host, new NameComponent(fullPoaName, new String(objectId, StandardCharsets.UTF_8)));
    }

    private org.omg.CORBA.Object resolve(String host, NameComponent component) {
        try {
            org.omg.CORBA.Object naming = host == null
                    ? resolve_initial_references("NameService")
                    : string_to_object("corbaloc:iiop:" + host + ":"
                            + getORBData().getORBInitialPort() + "/NameService");
            return NamingContextHelper.narrow(naming).resolve(new NameComponent[] {component});
        } catch (org.omg.CORBA.UserException e) {
            throw new OBJECT_NOT_EXIST("bind: " + component.id + " " + component.kind + ": " + e);
        }
    }
}
