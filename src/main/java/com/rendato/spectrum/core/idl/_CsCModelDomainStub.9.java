package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropertiesHelper;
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
 * This is the client-side stub for CsCModelDomain. Each operation either marshals a request to a
 * remote object or, when the object is in the same ORB, calls the servant locally.
 */
public class _CsCModelDomainStub
    extends ObjectImpl
    implements CsCModelDomain
{

    public CsCModelPropErrorList createModelWithAttrValListByID(int modelTypeID, CsCAttrValList attrValList)
        throws CsCSpectrumException
    {
        // The loop repeats the whole call until one path returns, breaks or throws. It runs again
        // after a RemarshalException from the remote path, or when _servant_preinvoke gives no
        // servant for the local path. Each pass first checks _is_local() again, so a retry may
        // take the other path.
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("createModelWithAttrValListByID", true);
                    // The model type ID is sent as a CORBA ulong. For example, the bits of a
                    // negative int arrive at the server as a large unsigned value.
                    outputstream.write_ulong(modelTypeID);
                    // A null list is rejected with BAD_PARAM before anything is marshalled. The
                    // CORBA sequence writer needs an array length, so a null list would fail
                    // anyway. This check gives it a fixed message. Here the request stream has
                    // already been opened and the model type already written.
                    if(attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write(outputstream, attrValList);
                    inputstream = _invoke(outputstream);
                    CsCModelPropErrorList result = CsCModelPropErrorListHelper.read(inputstream);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    // The only user exception this operation declares is CsCSpectrumException. It
                    // is decoded from the reply and thrown as a checked exception. Any other
                    // repository id means the two sides disagree about the interface, and it
                    // becomes an UNKNOWN system exception.
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // A NO_RESPONSE with this exact minor code ends the call with a null result
                    // instead of an exception. Callers must accept null from this method even
                    // though the remote side never sends one. Any other minor code is rethrown
                    // unchanged.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return null;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    // The reply stream is released on every exit, including exceptions and
                    // retries. inputstream stays null if _invoke did not return, and passing null
                    // is the usual stub pattern.
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("createModelWithAttrValListByID", _opsClass);
            // A null servant means no local object can serve this call now. The loop then restarts
            // and checks _is_local() again instead of failing.
            if(servantobject == null)
                continue;
            try
            {
                // If the servant implements CsCModelDomainOperations directly, the call below is a
                // plain Java method call with no marshalling. The arguments and the result are
                // passed by reference, not copied.
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    // The handler gets both a normal reply stream and an exception stream. After
                    // _invoke, get_exflag() tells which kind of reply the servant produced.
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    requestOutput.write_ulong(modelTypeID);
                    // This is the same null check as on the remote path, so both paths reject a
                    // null attribute list in the same way.
                    if(attrValList == null)
                        throw new BAD_PARAM("Invalid array length");
                    CsCAttrValListHelper.write(requestOutput, attrValList);
                    // The stream returned by _invoke replaces responseOutput. The reply, or the
                    // exception, is then read from that returned stream and not from the one given
                    // to the handler.
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("createModelWithAttrValListByID", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        // The repository id is read first so the exception type can be checked.
                        // The exception is then decoded from a fresh input stream over the same
                        // reply, because the helper expects to read the id itself.
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    CsCModelPropErrorList result = CsCModelPropErrorListHelper.read(replyInput);
                    // The completion callbacks exist only on ServantObjectExt. They report the
                    // outcome to the ORB before _servant_postinvoke runs in the finally block.
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                    return result;
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    // _servant_postinvoke has to follow every successful _servant_preinvoke,
                    // whatever the outcome. That is why it sits in finally and runs before the
                    // reply stream is released.
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
            }
            try
            {
                // This is the direct call on the local implementation. Any exception it throws
                // reaches the caller unchanged after the ORB has been notified.
                CsCModelPropErrorList result = cscmodeldomainoperations.createModelWithAttrValListByID(modelTypeID, attrValList);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
                return result;
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                // Each pass through the loop pairs this call with the _servant_preinvoke made in
                // the same pass.
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Asks for a model of the given type to be created, either remotely or through a collocated
     * servant. The result may be null when the NO_RESPONSE case below applies.
     */
    public CsCModelProperties createModelByID(int modelType)
        throws CsCSpectrumException
    {
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("createModelByID", true);
                    // The model type is written as an unsigned 32-bit long. A negative Java int
                    // keeps its bit pattern, so -1 goes on the wire as 4294967295.
                    outputstream.write_ulong(modelType);
                    inputstream = _invoke(outputstream);
                    CsCModelProperties result = CsCModelPropertiesHelper.read(inputstream);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // As in the other operations, a NO_RESPONSE with this minor code returns null.
                    // Callers of createModelByID have to handle a null CsCModelProperties.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return null;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("createModelByID", _opsClass);
            if(servantobject == null)
                continue;
            try
            {
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    requestOutput.write_ulong(modelType);
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("createModelByID", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    CsCModelProperties result = CsCModelPropertiesHelper.read(replyInput);
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                    return result;
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
            }
            try
            {
                CsCModelProperties result = cscmodeldomainoperations.createModelByID(modelType);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
                return result;
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        } while(true);
    }

    /**
     * Asks for the watch registered with this callback to be stopped for the listed models and
     * attributes. The arguments are marshalled in the order callback, model IDs, attribute IDs,
     * and the servant reads them back in that same order.
     */
    public void stopWatchAttrValsOfModelsByIDs(CsCAttrValWatchCB callback, int modelIDList[], int attrIDList[])
        throws CsCSpectrumException
    {
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("stopWatchAttrValsOfModelsByIDs", true);
                    CsCAttrValWatchCBHelper.write(outputstream, callback);
                    // Unlike the create call, the ID arrays are not checked for null here. Null
                    // handling is left entirely to the sequence helpers.
                    CsCModelIDListHelper.write(outputstream, modelIDList);
                    CsCAttrIDListHelper.write(outputstream, attrIDList);
                    inputstream = _invoke(outputstream);
                    // A void operation has no reply body to read. break leaves the loop, and
                    // finally still releases the reply.
                    break;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // For this void operation, the same NO_RESPONSE minor code makes the call
                    // return quietly as if it had succeeded. Any other minor code propagates.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("stopWatchAttrValsOfModelsByIDs", _opsClass);
            if(servantobject == null)
                continue;
            try
            {
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    CsCAttrValWatchCBHelper.write(requestOutput, callback);
                    CsCModelIDListHelper.write(requestOutput, modelIDList);
                    CsCAttrIDListHelper.write(requestOutput, attrIDList);
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("stopWatchAttrValsOfModelsByIDs", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
                // The return comes after the try block so that it runs only when neither the
                // servant nor the ORB threw. postinvoke and the release have already run in
                // finally at that point.
                return;
            }
            try
            {
                cscmodeldomainoperations.stopWatchAttrValsOfModelsByIDs(callback, modelIDList, attrIDList);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // The local direct call has finished, so the method returns here. Without this return,
            // the loop would send the operation a second time.
            return;
        } while(true);
    }

    /**
     * Asks for every watch registered with this callback to be stopped. It uses the same remote,
     * invoke-handler and direct paths as the other operations.
     */
    public void stopWatchAttrValsOfModels(CsCAttrValWatchCB callback)
        throws CsCSpectrumException
    {
        do
        {
            if(!_is_local())
            {
                OutputStream outputstream = null;
                InputStream inputstream = null;
                try
                {
                    outputstream = _request("stopWatchAttrValsOfModels", true);
                    CsCAttrValWatchCBHelper.write(outputstream, callback);
                    inputstream = _invoke(outputstream);
                    // There is no result to read, so the loop ends here on success.
                    break;
                }
                catch(ApplicationException applicationexception)
                {
                    String exceptionId = applicationexception.getId();
                    if(exceptionId.equals(CsCSpectrumExceptionHelper.id()))
                    {
                        throw CsCSpectrumExceptionHelper.read(applicationexception.getInputStream());
                    } else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                }
                catch(NO_RESPONSE no_response)
                {
                    // The matching minor code ends the call silently. Any other NO_RESPONSE is
                    // rethrown.
                    if(no_response.minor == 0x4f4d0063)
                    {
                        return;
                    } else
                    {
                        throw no_response;
                    }
                }
                catch(RemarshalException remarshalexception)
                {
                    // the request has to be sent again
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            CsCModelDomainOperations cscmodeldomainoperations = null;
            ServantObject servantobject = _servant_preinvoke("stopWatchAttrValsOfModels", _opsClass);
            if(servantobject == null)
                continue;
            try
            {
                cscmodeldomainoperations = (CsCModelDomainOperations)servantobject.servant;
            }
            catch(ClassCastException classcastexception)
            {
                // the servant is no direct implementation: marshal through its invoke handler
                OutputStream requestOutput = null;
                InputStream replyInput = null;
                try
                {
                    requestOutput = _orb().create_output_stream();
                    OutputStream responseOutput = _orb().create_output_stream();
                    OutputStream responseExOutput = _orb().create_output_stream();
                    VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
                    CsCAttrValWatchCBHelper.write(requestOutput, callback);
                    responseOutput = ((InvokeHandler)servantobject.servant)._invoke("stopWatchAttrValsOfModels", requestOutput.create_input_stream(), vbresponsehandler);
                    replyInput = responseOutput.create_input_stream();
                    if(vbresponsehandler.get_exflag())
                    {
                        String exceptionRepId = replyInput.read_string();
                        if(exceptionRepId.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        {
                            CsCSpectrumException cscspectrumexception = CsCSpectrumExceptionHelper.read(responseOutput.create_input_stream());
                            throw cscspectrumexception;
                        }
                    }
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                }
                catch(CsCSpectrumException spectrumException)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                    throw spectrumException;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                    _releaseReply(replyInput);
                }
                // The invoke-handler path is complete at this point. Returning keeps the loop from
                // invoking the servant again.
                return;
            }
            try
            {
                cscmodeldomainoperations.stopWatchAttrValsOfModels(callback);
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).normalCompletion();
            }
            catch(CsCSpectrumException spectrumException)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(spectrumException);
                throw spectrumException;
            }
            catch(RuntimeException runtimeexception)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                throw runtimeexception;
            }
            catch(Error error)
            {
                if(servantobject instanceof ServantObjectExt)
                    ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                throw error;
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // Without this return, control would fall to the end of the loop and the same call
            // would be made again.
            return;
        } while(true);
    }

    /**
     * This is the operations interface handed to _servant_preinvoke. A collocated servant is
     * checked against it before the direct cast in each method.
     */
    public static final Class _opsClass = com.rendato.spectrum.core.idl.CsCModelDomainOperations.class;

}
