package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReq;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReqListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModelsHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {

  /**
   * The operations interface handed to _servant_preinvoke so the ORB can check a colocated
   * servant's type before a direct call.
   */
  public static final Class _opsClass = CsCModelDomainOperations.class;

  //methods from CsCModelDomain...

  public CsCAttrValListOfModels startWatchAttrValsOfModelsExtByIDs(int modelIDList[], CsCAttrWatchReq watchReqList[], CsCAttrValWatchCB callback) throws CsCSpectrumException {
    // A RemarshalException from the remote path, or a null ServantObject from the local path,
    // restarts the call from the top. Every other outcome returns or throws, so the loop never
    // spins without a retry trigger.
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("startWatchAttrValsOfModelsExtByIDs",true);
                // write in parameters to stream
        CsCModelIDListHelper.write(_output,modelIDList);

        // Arguments must be written in the IDL parameter order, because the servant reads them
        // back in that exact order.
        CsCAttrWatchReqListHelper.write(_output,watchReqList);

        CsCAttrValWatchCBHelper.write(_output,callback);

                //invoke
                _input = _invoke(_output);
                //read out parameters and return result
                return CsCAttrValListOfModelsHelper.read(_input);
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                // Only CsCSpectrumException is a declared user exception. Any other user exception
                // id is reported as CORBA UNKNOWN with the id kept in the message.
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // A NO_RESPONSE carrying this exact minor code counts as a completed call, and the
                // method returns null instead of a result list. Any other minor code is rethrown,
                // so callers must handle a null return as well as the exception.
                if(_ex.minor == 1330446435)
                  return null;
                else throw _ex;
              } catch(RemarshalException _rx) {
                // The ORB asks for the request to be rebuilt, for example after a forward, so the
                // whole call, including the _is_local check, is repeated.
                continue; //retry
              } finally {
                // Runs on every exit, including the retry and the exceptions. _input is still null
                // if the failure came before _invoke returned.
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("startWatchAttrValsOfModelsExtByIDs", _opsClass);
        // No servant is available for a direct call right now, so the loop re-checks whether the
        // object is local and may fall back to the remote path.
        if(_so == null) {
          continue; // retry
        } else {
            // If the local servant does not implement the operations interface, the cast fails and
            // the call goes through its InvokeHandler skeleton instead, marshalling arguments the
            // same way a remote call would.
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
              try{
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCModelIDListHelper.write(_output,modelIDList);

                CsCAttrWatchReqListHelper.write(_output,watchReqList);

                CsCAttrValWatchCBHelper.write(_output,callback);

                // The servant writes either the result or the exception into the streams given to
                // the handler; get_exflag below tells which one it used.
                _response_output = ((InvokeHandler)_so.servant)._invoke("startWatchAttrValsOfModelsExtByIDs",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // The repository id was already consumed from _input, so the helper gets a
                    // fresh stream from the start of the reply and reads the id again itself.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                CsCAttrValListOfModels _result = CsCAttrValListOfModelsHelper.read(_input);
                // Only ServantObjectExt servants take completion notices. Exactly one of
                // normalCompletion or exceptionalCompletion is sent per call before postinvoke.
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
              } finally {
                // Postinvoke must pair with the preinvoke above on every exit from the skeleton
                // path, whether it returns or throws.
                _servant_postinvoke(_so);
                // release
                _releaseReply(_input);
              }
            } // end catch
            try {
              // Direct call on the colocated servant: the arrays and callback are passed by
              // reference, not copied through a stream.
              CsCAttrValListOfModels _ret = _self.startWatchAttrValsOfModelsExtByIDs(modelIDList,watchReqList,callback);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
              return _ret;
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              // This always balances _servant_preinvoke, even when the servant throws an Error.
              _servant_postinvoke(_so);
            }
        } //else
      } // else
    } // while
  } // startWatchAttrValsOfModelsExtByIDs

  /**
   * Same call pattern as the extended variant. Here the three parallel lists of models, attribute
   * ids and read modes are sent as separate arguments instead of as watch requests.
   */
  public CsCAttrValListOfModels startWatchAttrValsOfModelsByIDs(int modelIDList[], int attrIDList[], CsCAttrReadMode_e readModeList[], CsCAttrValWatchCB callback) throws CsCSpectrumException {
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("startWatchAttrValsOfModelsByIDs",true);
                // write in parameters to stream
        CsCModelIDListHelper.write(_output,modelIDList);

        // Writes follow the declared parameter order (models, attributes, read modes, callback);
        // reordering them would misalign the reply decoding on the servant side.
        CsCAttrIDListHelper.write(_output,attrIDList);

        CsCAttrReadMode_eListHelper.write(_output,readModeList);

        CsCAttrValWatchCBHelper.write(_output,callback);

                //invoke
                _input = _invoke(_output);
                //read out parameters and return result
                return CsCAttrValListOfModelsHelper.read(_input);
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // Same rule as the other watch call: only this minor code turns NO_RESPONSE into a
                // null result; every other NO_RESPONSE reaches the caller.
                if(_ex.minor == 1330446435)
                  return null;
                else throw _ex;
              } catch(RemarshalException _rx) {
                continue; //retry
              } finally {
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("startWatchAttrValsOfModelsByIDs", _opsClass);
        if(_so == null) {
          continue; // retry
        } else {
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
              try{
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCModelIDListHelper.write(_output,modelIDList);

                CsCAttrIDListHelper.write(_output,attrIDList);

                CsCAttrReadMode_eListHelper.write(_output,readModeList);

                CsCAttrValWatchCBHelper.write(_output,callback);

                _response_output = ((InvokeHandler)_so.servant)._invoke("startWatchAttrValsOfModelsByIDs",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // A fresh stream is needed because _input has already been advanced past the
                    // repository id.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                CsCAttrValListOfModels _result = CsCAttrValListOfModelsHelper.read(_input);
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
              } finally {
                _servant_postinvoke(_so);
                // release
                _releaseReply(_input);
              }
            } // end catch
            try {
              CsCAttrValListOfModels _ret = _self.startWatchAttrValsOfModelsByIDs(modelIDList,attrIDList,readModeList,callback);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
              return _ret;
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              _servant_postinvoke(_so);
            }
        } //else
      } // else
    } // while
  } // startWatchAttrValsOfModelsByIDs

  /**
   * Stops association watches limited to one relation id and one side of that relation.
   */
  public void stopWatchAssocModelsOfModelsByIDsForRelation(CsCAssocModelWatchCB callback, int forRelationID, int modelIDList[], CsCSide_e withModelSide) throws CsCSpectrumException {
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("stopWatchAssocModelsOfModelsByIDsForRelation",true);
                // write in parameters to stream
        CsCAssocModelWatchCBHelper.write(_output,callback);

        // The Java int is written as an IDL unsigned long, so only its bit pattern matters; for
        // example, -1 goes on the wire as 4294967295.
        _output.write_ulong(forRelationID);

        CsCModelIDListHelper.write(_output,modelIDList);

        CsCSide_eHelper.write(_output,withModelSide);

                //invoke
                _input = _invoke(_output);
                // Void operation: the reply carries nothing to read, but _input is still kept so
                // the finally block releases it.
                return;
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // For a void operation this minor code means plain return, so the caller cannot
                // tell it apart from a normal completion.
                if(_ex.minor == 1330446435)
                  return;
                else throw _ex;
              } catch(RemarshalException _rx) {
                continue; //retry
              } finally {
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("stopWatchAssocModelsOfModelsByIDsForRelation", _opsClass);
        if(_so == null) {
          continue; // retry
        } else {
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCAssocModelWatchCBHelper.write(_output,callback);

                // Same unsigned encoding as on the remote path, so both paths send identical bytes
                // for the servant to decode.
                _output.write_ulong(forRelationID);

                CsCModelIDListHelper.write(_output,modelIDList);

                CsCSide_eHelper.write(_output,withModelSide);

                _response_output = ((InvokeHandler)_so.servant)._invoke("stopWatchAssocModelsOfModelsByIDsForRelation",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // The helper reads from a new stream at the start of the reply, not from
                    // _input, which is already past the id.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
} finally {
  _servant_postinvoke(_so);
  // release
  _releaseReply(_input);
}
              // This return is required. Without it, control falls through to the typed call below
              // with _self still null after the failed cast, and the operation would run a second
              // time or throw NullPointerException.
              return;
            } // end catch
            try {
              // No result to return here; the return after the finally block ends the loop once
              // postinvoke has run.
              _self.stopWatchAssocModelsOfModelsByIDsForRelation(callback,forRelationID,modelIDList,withModelSide);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              _servant_postinvoke(_so);
            }
            // Leaves the retry loop after a successful direct call. Without it the loop would
            // invoke the operation again.
            return;
        } //else
      } // else
    } // while
  } // stopWatchAssocModelsOfModelsByIDsForRelation

  /**
   * Stops association watches for the given models and callback, with no relation filter.
   */
  public void stopWatchAssocModelsOfModelsByIDs(CsCAssocModelWatchCB callback, int modelIDList[]) throws CsCSpectrumException {
    while (true) {//retry loop
      if(!_is_local()) {
              OutputStream _output = null;
              InputStream _input = null;
              try {
                //create ouput stream
                _output = _request("stopWatchAssocModelsOfModelsByIDs",true);
                // write in parameters to stream
        CsCAssocModelWatchCBHelper.write(_output,callback);

        CsCModelIDListHelper.write(_output,modelIDList);

                //invoke
                _input = _invoke(_output);
                return;
              } catch(ApplicationException _ax) {
                //get exception id
                String _id =  _ax.getId();
                if(_id.equals(CsCSpectrumExceptionHelper.id())) {
                  //read in spectrum exception
                  throw CsCSpectrumExceptionHelper.read(_ax.getInputStream());
                } else {
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
              } catch(org.omg.CORBA.NO_RESPONSE _ex) {
                // Same minor-code rule as above: a plain return here, any other NO_RESPONSE is
                // rethrown.
                if(_ex.minor == 1330446435)
                  return;
                else throw _ex;
              } catch(RemarshalException _rx) {
                continue; //retry
              } finally {
                _releaseReply(_input);
              } //end try
      } else {
        CsCModelDomainOperations _self = null;
        ServantObject _so = _servant_preinvoke("stopWatchAssocModelsOfModelsByIDs", _opsClass);
        if(_so == null) {
          continue; // retry
        } else {
            try { _self = (CsCModelDomainOperations) _so.servant; }
            catch(ClassCastException _ccx){
              OutputStream  _output = null;
              InputStream _input = null;
try { 
                // try static skeletons
                _output = _orb().create_output_stream();
                OutputStream _response_output = _orb().create_output_stream();
                OutputStream _response_ex_output = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler=com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                CsCAssocModelWatchCBHelper.write(_output,callback);

                CsCModelIDListHelper.write(_output,modelIDList);

                _response_output = ((InvokeHandler)_so.servant)._invoke("stopWatchAssocModelsOfModelsByIDs",_output.create_input_stream(),_handler);

                _input = _response_output.create_input_stream();
                if(_handler.get_exflag() == true){
                  String _ex_repid = _input.read_string();
                  if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                    // Same re-read from the start of the reply as in the other operations.
                    throw CsCSpectrumExceptionHelper.read(_response_output.create_input_stream());
                  } // if
                } //if
                if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).normalCompletion();
                }
}catch (CsCSpectrumException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
}
// catch any other RuntimeExceptions and complete
catch (RuntimeException _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
  throw _ex;
} catch (Error _ex) {
  if(_so instanceof ServantObjectExt){
    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
  }
                  throw _ex;
} finally {
  _servant_postinvoke(_so);
  // release
  _releaseReply(_input);
}
              // Same as above: the skeleton path has already run the operation, so control must
              // not fall through to the _self call with _self null.
              return;
            } // end catch
            try {
              _self.stopWatchAssocModelsOfModelsByIDs(callback,modelIDList);
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).normalCompletion();
              }
            } catch (CsCSpectrumException _ex1) {
              if(_so instanceof ServantObjectExt){
                  ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } catch (RuntimeException _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                throw _ex1;
            } catch (Error _ex1) {
              if(_so instanceof ServantObjectExt){
                ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
              }
                  throw _ex1;
            } finally {
              _servant_postinvoke(_so);
            }
            // Ends the loop after the single direct invocation, so the stop request is never sent
            // twice.
            return;
        } //else
      } // else
    } // while
  } // stopWatchAssocModelsOfModelsByIDs

} // _CsCModelDomainStub
