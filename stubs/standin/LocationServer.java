/*
 * Part of the stand-in for the network management server (not the server itself): the location
 * server, which lists the model domains the stand-in serves and the services it runs.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import com.rendato.spectrum.core.idl.CsCLocServMapIntOperations;
import com.rendato.spectrum.core.idl.CsCLocServMapIntPackage.MapEntry;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;

final class LocationServer implements CsCLocServMapIntOperations {
    private final StandInServer server;

    LocationServer(StandInServer server) {
        this.server = server;
    }

    @Override
    public int getIDLVersion() {
        return StandInServer.IDL_VERSION;
    }

    @Override
    public String[] getModelDomainNameList() {
        String[] names = new String[server.domains.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = server.domains.get(i).name;
        }
        return names;
    }

    @Override
    public CsCModelDomainProperties[] getModelDomainPropList() {
        CsCModelDomainProperties[] list = new CsCModelDomainProperties[server.domains.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = server.domains.get(i).getModelDomainProperties();
        }
        return list;
    }

    @Override
    public MapEntry[] getMapEntryList(int serviceType) {
        List<MapEntry> entries = new ArrayList<>();
        entries.add(new MapEntry(server.host, server.port, 1, StandInServer.LOCATION_SERVICE, 0));
        for (int i = 0; i < server.domains.size(); i++) {
            entries.add(new MapEntry(server.host, server.port, i + 1, StandInServer.MODEL_DOMAIN_SERVICE,
                    server.domains.get(i).id));
        }
        entries.removeIf(entry -> entry.serviceType != serviceType);
        return entries.toArray(new MapEntry[0]);
    }
}
