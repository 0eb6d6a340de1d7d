/*
 * Receives incoming callback requests on the server side. The instance _invoke maps an operation
 * name through a static table to an int pair and passes the second value to the static _invoke.
 * That method reads a CsCModelPropList from the request stream, calls the matching abstract
 * operation, and then creates the reply.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropListHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for the CsCModelWatchCB callback object.
 * 
 */
public abstract class CsCModelWatchCBPOA extends Servant implements InvokeHandler, CsCModelWatchCBOperations{

	  /**
	   * Gets this servant's object reference and narrows it to the callback type through the
	   * helper.
	   */
	  public CsCModelWatchCB _this()
	  {
		return CsCModelWatchCBHelper.narrow(super._this_object());
		}

		public CsCModelWatchCB _this(org.omg.CORBA.ORB orb)
		{
		return CsCModelWatchCBHelper.narrow(super._this_object(orb));
		}

		/**
		 * Gives back the same single repository ID for any poa and objectId.
		 */
		public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	    {
	      return ids;
	    }

	    private static String[] ids = {"IDL:CsCModelWatchCB:1.0"};
	    /**
	     * Each value is {interface index, method index}; only interface 0 exists here.
	     */
	    private static java.util.Dictionary methods = new java.util.Hashtable();
	    static
	       {
		      methods.put("modelsAdded",  new int[]{0, 0});
		      methods.put("modelsRemoved",  new int[]{0, 1});

	    }

	    public org.omg.CORBA.portable.OutputStream _invoke(String method,
		          org.omg.CORBA.portable.InputStream in,
		          org.omg.CORBA.portable.ResponseHandler rh)
	    {
	      // For example, "modelsRemoved" gives {0, 1}, so args[1] selects case 1 below.
	      int []args = (int[])methods.get(method);
	      // A name that is not in the table throws BAD_OPERATION before anything is read from the
	      // stream.
	      if (args == null) {
	        throw new org.omg.CORBA.BAD_OPERATION();
	      }
	      switch (args[0]) {
	        case 0:
	          return CsCModelWatchCBPOA._invoke( (CsCModelWatchCBOperations)this, args[1], in, rh);
	        default:
	          throw new org.omg.CORBA.BAD_OPERATION();
	      }
	    }


	    public static org.omg.CORBA.portable.OutputStream _invoke(CsCModelWatchCBOperations self,
		        int method,
		        org.omg.CORBA.portable.InputStream _in,
		        org.omg.CORBA.portable.ResponseHandler _rh)
	    {

	      org.omg.CORBA.portable.OutputStream _out = null;
	      switch (method)
	      {
	        case 0:
	          {
	            CsCModelPropList modelPropList= CsCModelPropListHelper.read(_in);
	            self.modelsAdded(modelPropList);
	            // The reply is created only after the callback returns, and nothing is written
	            // into it.
	            _out = _rh.createReply();
		          break;
	          }
	        case 1:
	          {
	            CsCModelPropList modelPropList= CsCModelPropListHelper.read(_in);
	            self.modelsRemoved(modelPropList);
	            _out = _rh.createReply();
		          break;
	          }
	        default:
	          // Reached only by a method index that is neither 0 nor 1.
	          throw new org.omg.CORBA.BAD_OPERATION();
	      }
	      return _out;      
	    }
	}
