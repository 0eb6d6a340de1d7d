import java.util.Properties;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCLocServMapInt;
import com.rendato.spectrum.core.idl.CsCLocServMapIntHelper;
import com.rendato.spectrum.core.idl.CsCModelDomain;
import com.rendato.spectrum.core.idl.CsCModelDomainHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;

import org.omg.CORBA.ORB;

/**
 * Example client: binds to the location server, lists the model domains, binds to the first one by
 * name and prints its identity and server properties, then creates a model, writes its name and
 * reads it back. The server's host and port come from
 * org.omg.CORBA.ORBInitialHost / ORBInitialPort (localhost:14007, where the stand-in listens).
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        // The ORB implementation class is set explicitly, so the class named here must be on the
        // classpath or ORB.init fails.
        props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
        // A -D system property overrides the localhost default, so the client can be pointed at
        // another host without a code change.
        props.setProperty("org.omg.CORBA.ORBInitialHost", System.getProperty("org.omg.CORBA.ORBInitialHost", "localhost"));
        // Defaults to 14007 unless the org.omg.CORBA.ORBInitialPort system property is set.
        props.setProperty("org.omg.CORBA.ORBInitialPort", System.getProperty("org.omg.CORBA.ORBInitialPort", "14007"));
        ORB orb = ORB.init(args, props);
        try {
            CsCLocServMapInt locServ = CsCLocServMapIntHelper.bind(orb);
            String[] names = locServ.getModelDomainNameList();
            System.out.println("model domains: " + String.join(", ", names));

            // Binds by the first reported name; an empty domain list makes names[0] throw before
            // any domain is contacted.
            CsCModelDomain domain = CsCModelDomainHelper.bind(orb, names[0]);
            System.out.println("model domain " + domain.getModelDomainName() + ", ID " + domain.getModelDomainID()
                    + ", IDL version " + domain.getIDLVersion() + ", primary " + domain.isPrimary());
            CsCServerProperties server = domain.getServerProperties();
            System.out.println("server " + server.spectrumVersion + ", time zone offset " + server.gmtTimezoneOffset
                    + " s, runtime ID of " + server.runtimeUniqueID.length + " bytes");

            // a model of the stand-in's type 0x102 (Router), whose attribute 0x1 is its name
            CsCModelProperties model = domain.createModelByID(0x102);
            System.out.println("created " + model.mTypeName + " model " + Integer.toHexString(model.modelID) + " named " + model.name);
            CsCValue name = new CsCValue();
            name.textString("example-router");
            // The write must come before the read, so that the read below shows the value just
            // written.
            domain.writeAttrValue(model.modelID, 0x1, name);
            System.out.println("its name now reads " + domain.readAttrValue(model.modelID, 0x1, CsCAttrReadMode_e.CSC_MOST_CURRENT).textString());
        } finally {
            // Runs on every path, including when a remote call throws, so the ORB is always shut
            // down.
            orb.destroy();
        }
    }
}
