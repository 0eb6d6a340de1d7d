package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerPropertiesHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMap;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMapHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client proxy for CsCModelDomain. Each method loops until it succeeds or throws: it sends a
 * remote request when the target is not in this process, and otherwise calls the co-located
 * servant directly or through its InvokeHandler.
 */
public class _CsCModelDomainStub 
	extends ObjectImpl 
	implements CsCModelDomain
{
	/**
	 * Passed to _servant_preinvoke so that the local servant can be checked against the operations
	 * interface.
	 */
	public static final Class _opsClass = CsCModelDomainOperations.class;

	@Override
	public boolean isSdmInstalled() throws CsCSpectrumException
    {
    	// The loop exists only for retries: a RemarshalException on the remote path or a null
    	// servant on the local path repeats the attempt, and every other outcome either returns or
    	// throws.
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("isSdmInstalled", true);
                    istream = _invoke(ostream);
                    boolean _result = istream.read_boolean();
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Only the spectrum exception id is mapped back to a typed exception; any
                    // other user exception id surfaces as UNKNOWN.
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// A NO_RESPONSE carrying this exact minor code is turned into a default result
                	// of false instead of propagating; any other minor code is rethrown unchanged.
                	if (_no_resp.minor == 1330446435)
                		return false;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    // Runs on every exit path, including the retry, so each reply stream is
                    // released before a new request is made; istream may still be null if _invoke
                    // failed.
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            // A null ServantObject means local dispatch is not possible right now, so the loop
            // retries and may take the remote path instead.
            ServantObject _so = _servant_preinvoke("isSdmInstalled", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		// The servant is not a CsCModelDomainOperations, so the call is marshalled
                		// into a local stream and dispatched through its InvokeHandler as if it
                		// were remote. The ostream argument here is the empty stream created
                		// above, because this operation has no parameters.
                		ostream = ih._invoke("isSdmInstalled", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        // When the handler flags an exception, the reply starts with the
                        // repository id; only the spectrum exception id is decoded here, and it is
                        // read from a fresh input stream so the helper sees the id itself. Other
                        // ids fall through to the boolean read below.
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        boolean _result = istream.read_boolean();
                        // Completion callbacks are reported only when the servant object supports
                        // the extended interface; plain ServantObject instances get none.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	// Post-invoke must pair with the successful preinvoke above on every path, and
                	// the reply stream is released with it.
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
			try {
                // Direct call on a co-located servant: no marshalling takes place, so the servant
                // sees the caller's own argument objects.
                boolean _ret = _self.isSdmInstalled();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				// Always pairs with _servant_preinvoke, whether the direct call returns or throws.
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public byte[][] getSDConnectorList() throws CsCSpectrumException
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("getSDConnectorList", true);
                    istream = _invoke(ostream);
                    byte[][] _result = CsCInternetAddressListHelper.read(istream);
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// Same minor-code check as the other methods: this one NO_RESPONSE case yields
                	// a null list, so callers must handle null as well as an empty array.
                	if (_no_resp.minor == 1330446435)
                		return (byte[][])null;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("getSDConnectorList", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("getSDConnectorList", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        byte[][] _result = CsCInternetAddressListHelper.read(istream);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                byte[][] _ret = _self.getSDConnectorList();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public CsCSDConnectorMap getSDConnectorMap(byte[] agentAddr) throws CsCSpectrumException
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("getSDConnectorMap", true);
                    // The address is marshalled after the request header and before _invoke,
                    // matching the parameter order the server expects.
                    CsCInternetAddressHelper.write(ostream, agentAddr);
                    istream = _invoke(ostream);
                    CsCSDConnectorMap _result = CsCSDConnectorMapHelper.read(istream);
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// For this minor code the caller receives null rather than a map, so a null
                	// result does not by itself mean the server found no map for the address.
                	if (_no_resp.minor == 1330446435)
                		return null;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("getSDConnectorMap", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        // The argument must be written before create_input_stream below, since the
                        // handler reads its parameters from a snapshot of what has been written so
                        // far.
                        CsCInternetAddressHelper.write(ostream, agentAddr);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("getSDConnectorMap", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        CsCSDConnectorMap _result = CsCSDConnectorMapHelper.read(istream);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                // agentAddr is passed straight through to the co-located servant, so any change
                // the servant makes to the array is visible to the caller.
                CsCSDConnectorMap _ret = _self.getSDConnectorMap(agentAddr);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public CsCServerProperties getServerProperties() throws CsCSpectrumException
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("getServerProperties", true);
                    istream = _invoke(ostream);
                    CsCServerProperties _result = CsCServerPropertiesHelper.read(istream);
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    if(_id.equals(CsCSpectrumExceptionHelper.id()))
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// This minor code yields null properties instead of an exception; callers must
                	// null-check before reading fields.
                	if (_no_resp.minor == 1330446435)
                		return (CsCServerProperties)null;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("getServerProperties", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("getServerProperties", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        if (vbx.get_exflag()) {
                            String __id = istream.read_string();
                            if (__id.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                               CsCSpectrumException ex = (CsCSpectrumException)CsCSpectrumExceptionHelper.read(ostream.create_input_stream());
                               throw ex;
                            }
                        }
                        CsCServerProperties _result = CsCServerPropertiesHelper.read(istream);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(CsCSpectrumException __freenetExs) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                        throw __freenetExs;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                CsCServerProperties _ret = _self.getServerProperties();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
            catch(CsCSpectrumException __freenetExs) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(__freenetExs);
                throw __freenetExs;
            }
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}

	@Override
	public boolean verifyCallback(CsCVerifyCB cb)
    {
    	while(true) {
    		if(!_is_local()) {
                OutputStream ostream = null;
                InputStream istream = null;
                try
                {
                    ostream = _request("verifyCallback", true);
                    // The callback object is marshalled as an object reference, so the server
                    // calls back through it rather than receiving a copy.
                    CsCVerifyCBHelper.write(ostream, cb);
                    istream = _invoke(ostream);
                    boolean _result = istream.read_boolean();
                    return _result;
                }
				catch(ApplicationException _ex)
                {
                    // verifyCallback declares no user exceptions, so any ApplicationException id
                    // is reported as UNKNOWN.
                    String _id = _ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _no_resp) {
                	// This minor code makes the check report false, which callers cannot tell
                	// apart from a false answer from the servant.
                	if (_no_resp.minor == 1330446435)
                		return false;
                	throw _no_resp;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(istream);
                }
                continue;
			}

            CsCModelDomainOperations _self = null;
            ServantObject _so = _servant_preinvoke("verifyCallback", _opsClass);
        	if (_so == null)
                continue;
            try {
                _self = (CsCModelDomainOperations)_so.servant;
            }
            catch (ClassCastException cce) {
                OutputStream ostream = null;
                InputStream istream = null;
                try {
                    try {
                	    ostream = _orb().create_output_stream();
                        OutputStream os = _orb().create_output_stream();
                        OutputStream oss = _orb().create_output_stream();
                        VBResponseHandler vbx = VBResponseHandler.getResponseHandler(os, oss);
                        // The callback reference must be written before the stream is turned into
                        // input for the handler. This operation declares no user exception, so
                        // there is no exception-flag check before reading the result.
                        CsCVerifyCBHelper.write(ostream, cb);
                        InvokeHandler ih = (InvokeHandler)_so.servant;
                		ostream = ih._invoke("verifyCallback", ostream.create_input_stream(), vbx);
                        istream = ostream.create_input_stream();
                        boolean _result = istream.read_boolean();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                    }
                    catch(RuntimeException _ex) {
                        if (_so instanceof ServantObjectExt)
                 		    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch(Error _ex) {
				        if (_so instanceof ServantObjectExt)
					        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
				        throw _ex;			
                    }
                }
                finally {
                	_servant_postinvoke(_so);
                    _releaseReply(istream);
                }
            }
            try {
                boolean _ret = _self.verifyCallback(cb);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
				return _ret;
			}
			catch(RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch(Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_ex);
				throw _ex;			
			}
			finally {
				_servant_postinvoke(_so);
			}
        }
	}


}
