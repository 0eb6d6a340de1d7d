package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequestListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrErrorListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrErrorListOfModelsHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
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
 * Client stub for CsCModelDomain. Each operation either marshals a request to a remote object, or,
 * when the object is co-located, calls the servant directly or through its skeleton. All four
 * operations share the same retry, null-return and exception-mapping rules.
 */
public class _CsCModelDomainStub
    extends ObjectImpl 
    implements CsCModelDomain
{
    /**
     * This is passed to _servant_preinvoke so the ORB can check that a local servant supports
     * these operations.
     */
    public static final Class _opsClass = CsCModelDomainOperations.class;


    /**
     * Writes a batch of model write requests and returns the per-model attribute errors. It may
     * return null on the special NO_RESPONSE case below.
     */
    @Override
    public CsCAttrErrorListOfModels writeModels( CsCModelWriteRequest[] _modelWriteReqList )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        // The loop ends only by a return or a throw. A RemarshalException on the remote path, or a
        // null servant on the local path, starts another pass. Either can repeat without limit
        // while that condition holds.
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument asks for a reply; the result list is read from it below.
                    _output = _request("writeModels",true);
                    // The request list is written in the order the server skeleton reads its
                    // parameters.
                    CsCModelWriteRequestListHelper.write (_output, _modelWriteReqList);
                    _input = _invoke(_output);
                    CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Only CsCSpectrumException is declared for this operation. Any other user
                    // exception id is reported as a CORBA UNKNOWN system exception carrying that
                    // id.
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // Only a NO_RESPONSE with this exact minor code makes the call return null
                    // instead of a result list. Callers must therefore handle a null return even
                    // though the operation declares a result type. Any other minor code is
                    // rethrown unchanged.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    // This releases the reply stream on every exit from the remote attempt,
                    // including a retry after remarshal. _input is still null if the failure came
                    // before _invoke returned.
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("writeModels", _opsClass);
                // If the ORB hands back no servant object, the whole if-block is skipped and the
                // enclosing while loop runs again. It re-checks _is_local(), so the call may
                // switch to the remote path instead of failing.
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            CsCModelWriteRequestListHelper.write (_output, _modelWriteReqList);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("writeModels", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            // The exception flag means the reply stream starts with a repository
                            // id instead of the return value. A matching id re-reads the whole
                            // stream from its start, because the helper expects the id first. Any
                            // other id falls through to result decoding below.
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    // A fresh input stream is created because _input has already
                                    // consumed the repository id.
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                            // Only ServantObjectExt servants are told how the call ended; plain
                            // ServantObject needs no completion callback.
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            // The postinvoke call must run on every exit, including exceptions, to
                            // balance _servant_preinvoke. The reply is released after it.
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        // This is a direct Java call on the co-located servant, so the arguments
                        // are passed by reference without being marshalled.
                        CsCAttrErrorListOfModels _ret = _self.writeModels( _modelWriteReqList );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_1 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_1);
                        }
                        throw _exception_crossreference_1;
                    }
                    catch ( RuntimeException _exception_crossreference_2 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_2);
                        }
                        throw _exception_crossreference_2;
                    }
                    catch ( Error _exception_crossreference_3 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_3);
                        }
                        throw _exception_crossreference_3;
                    }
                    finally {
                        // This runs after every outcome of the direct call, to pair with the
                        // preinvoke on this pass.
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}


    /**
     * Writes one attribute value list to every model in the ID list. _attrValList must not be
     * null.
     */
    @Override
    public CsCAttrErrorListOfModels writeAttrValListOfModelsByIDs( int[] _modelIDList, CsCAttrValList _attrValList )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("writeAttrValListOfModelsByIDs",true);
                    CsCModelIDListHelper.write (_output, _modelIDList);
                    // The attribute value list is checked only after the model ID list is written.
                    // A null value therefore fails with BAD_PARAM partway through marshalling, and
                    // the request is never invoked.
                    if (_attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write (_output, _attrValList);
                    _input = _invoke(_output);
                    CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // Same rule as in writeModels: this one minor code turns NO_RESPONSE into a
                    // null return, and every other NO_RESPONSE propagates.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("writeAttrValListOfModelsByIDs", _opsClass);
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            CsCModelIDListHelper.write (_output, _modelIDList);
                            // The same null check applies on the co-located skeleton path, so both
                            // paths reject a null attribute list in the same way.
                            if (_attrValList == null)
                                throw new BAD_PARAM("Invalid array length");
                            CsCAttrValListHelper.write (_output, _attrValList);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("writeAttrValListOfModelsByIDs", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrErrorListOfModels _result = CsCAttrErrorListOfModelsHelper.read (_input);
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        CsCAttrErrorListOfModels _ret = _self.writeAttrValListOfModelsByIDs( _modelIDList, _attrValList );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_4 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_4);
                        }
                        throw _exception_crossreference_4;
                    }
                    catch ( RuntimeException _exception_crossreference_5 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_5);
                        }
                        throw _exception_crossreference_5;
                    }
                    catch ( Error _exception_crossreference_6 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_6);
                        }
                        throw _exception_crossreference_6;
                    }
                    finally {
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}


    /**
     * Reads default attribute values for a model type, limited to the listed attribute IDs.
     */
    @Override
    public CsCAttrValList readDefaultAttrValList( int _modelTypeID, int[] _attrIDList )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("readDefaultAttrValList",true);
                    // The Java int is sent as an IDL unsigned long. Negative values keep their bit
                    // pattern, so -1 arrives as 4294967295.
                    _output.write_ulong ( _modelTypeID);
                    CsCAttrIDListHelper.write (_output, _attrIDList);
                    _input = _invoke(_output);
                    CsCAttrValList _result = CsCAttrValListHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // A null CsCAttrValList comes back only through this minor-code path. A normal
                    // reply is always decoded by CsCAttrValListHelper.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("readDefaultAttrValList", _opsClass);
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            _output.write_ulong ( _modelTypeID);
                            CsCAttrIDListHelper.write (_output, _attrIDList);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("readDefaultAttrValList", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrValList _result = CsCAttrValListHelper.read (_input);
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        CsCAttrValList _ret = _self.readDefaultAttrValList( _modelTypeID, _attrIDList );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_7 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_7);
                        }
                        throw _exception_crossreference_7;
                    }
                    catch ( RuntimeException _exception_crossreference_8 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_8);
                        }
                        throw _exception_crossreference_8;
                    }
                    catch ( Error _exception_crossreference_9 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_9);
                        }
                        throw _exception_crossreference_9;
                    }
                    finally {
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}


    /**
     * Reads an attribute table for one model over the OID range from _lowOID to _highOID. It uses
     * the given count and community name.
     */
    @Override
    public CsCAttrValTable readAttrValTableWithCommName( int _modelID, int[] _attrIDList, CsCOIDSpec _lowOID, CsCOIDSpec _highOID, int _oidCount, String _communityName )
        throws CsCSpectrumException
    {
        CsCModelDomainOperations _self;
        while ( true ) {
            if ( !_is_local() ) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("readAttrValTableWithCommName",true);
                    // The int is sent as an unsigned long; negative IDs wrap the same way, so -1
                    // is sent as 4294967295.
                    _output.write_ulong ( _modelID);
                    CsCAttrIDListHelper.write (_output, _attrIDList);
                    // The low and high OID specs are written in this order, low before high.
                    // Swapping them changes the range the server receives.
                    CsCOIDSpecHelper.write (_output, _lowOID);
                    CsCOIDSpecHelper.write (_output, _highOID);
                    // The OID count is also marshalled as an unsigned long, so a negative count
                    // reaches the server as a large positive number.
                    _output.write_ulong ( _oidCount);
                    // The community name is written last. It is the final parameter the skeleton
                    // reads, after the OID range and count.
                    _output.write_string ( _communityName);
                    _input = _invoke(_output);
                    CsCAttrValTable _result = CsCAttrValTableHelper.read (_input);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if ( _id.equals(CsCSpectrumExceptionHelper.id()) ) {
                        throw CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE e) {
                    // Only this minor code makes the table result null. All other NO_RESPONSE
                    // cases are rethrown to the caller.
                    if ( e.minor == 1330446435 )
                        return null;
                    else
                        throw e;
                } catch (RemarshalException _rx) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                _self = null;
                ServantObject _so = _servant_preinvoke("readAttrValTableWithCommName", _opsClass);
                if ( _so != null ) {
                    try {
                        _self = (CsCModelDomainOperations)_so.servant;
                    } catch ( ClassCastException _cce ) {
                        OutputStream _output = null;
                        InputStream _input = null;
                        try {
                            _output = _orb().create_output_stream();
                            OutputStream _response_output = _orb().create_output_stream();
                            OutputStream _response_ex_output = _orb().create_output_stream();
                            VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                            _output.write_ulong ( _modelID);
                            CsCAttrIDListHelper.write (_output, _attrIDList);
                            CsCOIDSpecHelper.write (_output, _lowOID);
                            CsCOIDSpecHelper.write (_output, _highOID);
                            _output.write_ulong ( _oidCount);
                            _output.write_string ( _communityName);
                            OutputStream _result_output = ( (InvokeHandler) _so.servant)._invoke("readAttrValTableWithCommName", _output.create_input_stream(), _handler);
                            _input = _result_output.create_input_stream();
                            if ( _handler.get_exflag() ) {
                                String _repid = _input.read_string();
                                if ( _repid.equals("IDL:CsCException/CsCSpectrumException:1.0") ) {
                                    CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                    throw _ex;
                                }
                            }
                            CsCAttrValTable _result = CsCAttrValTableHelper.read (_input);
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        }
                        catch ( CsCSpectrumException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( RuntimeException ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        catch ( Error ex ) {
                            if ( _so instanceof ServantObjectExt ) {
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                        finally {
                            _servant_postinvoke(_so);
                            this._releaseReply(_input);
                        } // end of try-finally block
                    }
                    try {
                        CsCAttrValTable _ret = _self.readAttrValTableWithCommName( _modelID, _attrIDList, _lowOID, _highOID, _oidCount, _communityName );
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _ret;
                    }
                    catch ( CsCSpectrumException _exception_crossreference_10 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_10);
                        }
                        throw _exception_crossreference_10;
                    }
                    catch ( RuntimeException _exception_crossreference_11 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_11);
                        }
                        throw _exception_crossreference_11;
                    }
                    catch ( Error _exception_crossreference_12 ) {
                        if ( _so instanceof ServantObjectExt ) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_exception_crossreference_12);
                        }
                        throw _exception_crossreference_12;
                    }
                    finally {
                        _servant_postinvoke(_so);
                    } // end of try-finally block
                    
                }
            }
		}
	}

}
