/*
 * Plain data record holding a host name and four int fields. Its equality is based on field
 * values, and its toString gives a readable dump of those fields. MapEntryHelper reads and writes
 * these fields on the wire in the order they are declared here.
 */
package com.rendato.spectrum.core.idl.CsCLocServMapIntPackage;

public final class MapEntry  implements org.omg.CORBA.portable.IDLEntity{

  public String hostName;
  public int port;
  public int precedence;
  public int serviceType;
  public int lscpeHandle;

  public MapEntry() {
    // The no-argument constructor starts hostName as an empty string rather than null; the int
    // fields stay 0.
    hostName = "";
  }
  public MapEntry(String hostName, int port, int precedence, int serviceType, int lscpeHandle) {
    this.hostName = hostName;
    this.port = port;
    this.precedence = precedence;
    this.serviceType = serviceType;
    this.lscpeHandle = lscpeHandle;
  }

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCLocServMapIntPackage.MapEntry {");
    _ret.append("\n");

    _ret.append("java.lang.String hostName=");
    // A null host name is appended as the text null without quotes; a non-null name is wrapped in
    // double quotes.
    _ret.append(hostName != null ? '"'+hostName+'"' : null);
    _ret.append(",\n");
    _ret.append("int port=");
    _ret.append(port);
    _ret.append(",\n");
    _ret.append("int precedence=");
    _ret.append(precedence);
    _ret.append(",\n");
    _ret.append("int serviceType=");
    _ret.append(serviceType);
    _ret.append(",\n");
    _ret.append("int lscpeHandle=");
    _ret.append(lscpeHandle);
    _ret.append("\n");

    _ret.append("}");
    return _ret.toString();
  }

  public boolean equals(Object o) {
    if (this == o) return true;

    if (o == null) return false;

    if (o instanceof MapEntry)
    {
      MapEntry obj = (MapEntry)o;

      boolean res = true;
      // Host names match when both are the same reference, which includes both being null, or when
      // both are non-null and equal. A null name never matches "".
      res = hostName==obj.hostName || (hostName!=null && obj.hostName!=null && hostName.equals(obj.hostName));
      if (res)
      {

        // The remaining fields are compared in declaration order, and the check stops at the first
        // mismatch.
        res = (port == obj.port);
        if (res)
        {

          res = (precedence == obj.precedence);
          if (res)
          {

            res = (serviceType == obj.serviceType);
            if (res)
            {

              res = (lscpeHandle == obj.lscpeHandle);

            }

          }

        }

      }
      return res;
    }
    else return false;
  }
}
