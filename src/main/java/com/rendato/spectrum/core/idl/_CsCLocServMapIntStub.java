/*
 * Client-side proxy for the remote interface whose repository id is in __ids; all four operations
 * follow one pattern. If the target lives in this ORB, the stub asks the ORB for a servant and
 * either calls it directly or, when the servant can only dispatch by name, marshals through
 * in-memory streams. Otherwise it sends a request and unmarshals the reply with the matching
 * Helper. A null servant or a RemarshalException restarts the attempt inside an endless loop. A
 * NO_RESPONSE with one specific minor code becomes a default result, and any user exception other
 * than CsCSpectrumException becomes UNKNOWN.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCLocServMapIntPackage.CsCModelDomainNameListHelper;
import com.rendato.spectrum.core.idl.CsCLocServMapIntPackage.MapEntry;
import com.rendato.spectrum.core.idl.CsCLocServMapIntPackage.MapEntryListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropListHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;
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
 * Each operation leaves its retry loop only by returning or throwing, so a call may make several
 * attempts before it completes.
 */
public class _CsCLocServMapIntStub extends ObjectImpl implements CsCLocServMapInt
{

    /**
     * The ORB uses these repository ids for type checks; the shared static array is returned
     * itself, not a copy.
     */
    public String[] _ids() { return __ids; }

    /**
     * Passed to _servant_preinvoke as the type the ORB should hand back for a direct call, and
     * matched by the cast on the servant.
     */
    public static final Class _opsClass = CsCLocServMapIntOperations.class;
    /**
     * The only repository id this stub reports.
     */
    private static String[] __ids = {"IDL:CsCLocServMapInt:1.0"};

    /**
     * Returns an IDL long, a 32-bit signed value read straight off the reply, and declares no user
     * exceptions.
     */
    public int getIDLVersion()
    {
        // Declared outside the loop so the finally blocks can release the reply stream of
        // whichever attempt created it.
        OutputStream _output = null;
        InputStream _input = null;
        for(;;)
        {
            // The collocated path avoids the network; when it cannot get a servant, the loop runs
            // again and checks _is_local afresh.
            if(this._is_local())
            {
                CsCLocServMapIntOperations _localServant = null;
                // Each successful preinvoke is paired with exactly one _servant_postinvoke in a
                // finally block below, whatever the outcome.
                ServantObject _so = _servant_preinvoke("getIDLVersion", _opsClass);
                // A null servant object means none is available right now, so the attempt starts
                // over rather than failing.
                if(_so == null)
                    continue;
                try
                {
                    // The cast fails when the servant only implements InvokeHandler; the catch
                    // then falls back to name-based dispatch through streams.
                    _localServant = (CsCLocServMapIntOperations)_so.servant;
                }
                catch(ClassCastException _cce)
                {
                    try
                    {
                        // This operation takes no arguments, so the request stream stays empty
                        // before it is turned into the servant's input.
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        // The handler gives the servant the two in-memory streams it writes a
                        // normal or an exceptional reply into.
                        VBResponseHandler _vbResponseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                        // The servant picks the operation by the name string, which must match the
                        // remote operation name exactly.
                        OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getIDLVersion", _output.create_input_stream(), _vbResponseHandler);
                        _input = _result_output.create_input_stream();
                        int _ret = _input.read_long();
                        // Completion callbacks are only available on the extended servant object;
                        // a plain ServantObject gets no notification.
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _ret;
                    }
                    catch(RuntimeException _runtimeEx)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                        // The exception is rethrown unchanged once the servant object has been
                        // told the call failed.
                        throw _runtimeEx;
                    }
                    catch(Error _error)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_error);
                        throw _error;
                    }
                    finally
                    {
                        // Runs on return and on throw alike, so the servant is released and the
                        // in-memory reply freed on every path of this fallback.
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try
                {
                    // Direct Java call on the collocated servant: no marshalling, and results and
                    // exceptions pass through as real objects.
                    int _ret = _localServant.getIDLVersion();
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                }
                catch(RuntimeException _runtimeEx)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                    throw _runtimeEx;
                }
                catch(Error _error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
                    throw _error;
                }
                finally
                {
                    // Only the servant needs releasing here because no reply stream was used.
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                // True asks for a reply, so _invoke blocks until the result or an exception
                // arrives.
                _output = _request("getIDLVersion", true);
                // User exceptions arrive as ApplicationException, and a RemarshalException means
                // the ORB wants the request sent again.
                _input = _invoke(_output);
                int _ret = _input.read_long();
                return _ret;
            }
            catch(ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // With no user exceptions declared, any user exception id is reported as a CORBA
                // UNKNOWN carrying that id.
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            catch(NO_RESPONSE noResponse) {
                // this minor code yields the default result instead of an error
                if (noResponse.minor == 1330446435) {
                    // Zero is the int default, so callers cannot tell this case from a real
                    // version of 0.
                    return 0;
                } else {
                    throw noResponse;
                }
            }
            catch(RemarshalException _exception) {}
            finally
            {
                // Also runs after a RemarshalException, whose empty catch lets the loop send a
                // fresh request once this reply is released.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns a sequence of strings decoded by CsCModelDomainNameListHelper, or null in the
     * NO_RESPONSE case below.
     */
    public String[] getModelDomainNameList()
        throws CsCSpectrumException
    {
        OutputStream _output = null;
        InputStream _input = null;
        for(;;)
        {
            if(this._is_local())
            {
                CsCLocServMapIntOperations _localServant = null;
                // The operation name passed here is the same one used for stream dispatch and for
                // the remote request.
                ServantObject _so = _servant_preinvoke("getModelDomainNameList", _opsClass);
                if(_so == null)
                    continue;
                try
                {
                    _localServant = (CsCLocServMapIntOperations)_so.servant;
                }
                catch(ClassCastException _cce)
                {
                    try
                    {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler _vbResponseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                        OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getModelDomainNameList", _output.create_input_stream(), _vbResponseHandler);
                        _input = _result_output.create_input_stream();
                        // The flag is set when the servant wrote a user exception into the reply
                        // instead of a result.
                        if(_vbResponseHandler.get_exflag())
                        {
                            // Reads the exception's repository id first to decide which exception
                            // to decode.
                            String _ex_repid = _input.read_string();
                            if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                            {
                                // A fresh stream from the start of the reply is used because the
                                // Helper reads the repository id again itself.
                                CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                // Thrown inside the try, so the CsCSpectrumException catch below
                                // reports it to the servant object before it propagates.
                                throw _ex;
                            }
                        }
                        // On a normal reply the stream starts with the encoded sequence.
                        String _ret[] = CsCModelDomainNameListHelper.read(_input);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _ret;
                    }
                    catch(CsCSpectrumException _spectrumEx)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_spectrumEx);
                        throw _spectrumEx;
                    }
                    catch(RuntimeException _runtimeEx)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                        throw _runtimeEx;
                    }
                    catch(Error _error)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_error);
                        throw _error;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try
                {
                    // The servant may throw CsCSpectrumException directly; it reaches the caller
                    // as the same object after notification.
                    String _ret[] = _localServant.getModelDomainNameList();
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                }
                catch(CsCSpectrumException _spectrumEx)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_spectrumEx);
                    throw _spectrumEx;
                }
                catch(RuntimeException _runtimeEx)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                    throw _runtimeEx;
                }
                catch(Error _error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
                    throw _error;
                }
                finally
                {
                    // Released on every outcome, matching the preinvoke at the start of this
                    // attempt.
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                _output = _request("getModelDomainNameList", true);
                _input = _invoke(_output);
                // The reply body holds only the sequence; the Helper reads its length and then
                // each element.
                String _ret[] = CsCModelDomainNameListHelper.read(_input);
                return _ret;
            }
            catch(ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // A matching id means the exception's stream holds a CsCSpectrumException, which
                // is decoded and thrown to the caller as a checked exception.
                if(_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                    throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                // Any other user exception id cannot be represented by this signature and becomes
                // UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            catch (NO_RESPONSE noResponse) {
                // this minor code yields the default result instead of an error
                if (noResponse.minor == 1330446435) {
                    // Null is the default for an array result, so callers must check for it as
                    // well as for an empty array.
                    return null;
                } else {
                    throw noResponse;
                }
            }
            catch(RemarshalException _exception) {}
            finally
            {
                // The reply is released before either a retry or an exit.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same pattern as the name list, but each element is a CsCModelDomainProperties struct decoded
     * by CsCModelDomainPropListHelper.
     */
    public CsCModelDomainProperties[] getModelDomainPropList()
        throws CsCSpectrumException
    {
        OutputStream _output = null;
        InputStream _input = null;
        for(;;)
        {
            if(this._is_local())
            {
                CsCLocServMapIntOperations _localServant = null;
                // On a null result from preinvoke no postinvoke is needed, because nothing was
                // acquired.
                ServantObject _so = _servant_preinvoke("getModelDomainPropList", _opsClass);
                if(_so == null)
                    continue;
                try
                {
                    _localServant = (CsCLocServMapIntOperations)_so.servant;
                }
                catch(ClassCastException _cce)
                {
                    try
                    {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler _vbResponseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                        // No arguments are written, so the servant receives an empty input stream.
                        OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getModelDomainPropList", _output.create_input_stream(), _vbResponseHandler);
                        _input = _result_output.create_input_stream();
                        if(_vbResponseHandler.get_exflag())
                        {
                            String _ex_repid = _input.read_string();
                            // Only this one repository id is decoded; it is compared against a
                            // literal here but against the Helper's id on the remote path.
                            if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                            {
                                CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                throw _ex;
                            }
                        }
                        // Decodes the whole struct sequence from the reply that follows any
                        // exception check.
                        CsCModelDomainProperties _ret[] = CsCModelDomainPropListHelper.read(_input);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _ret;
                    }
                    catch(CsCSpectrumException _spectrumEx)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_spectrumEx);
                        throw _spectrumEx;
                    }
                    catch(RuntimeException _runtimeEx)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                        throw _runtimeEx;
                    }
                    catch(Error _error)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_error);
                        throw _error;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                        // Both releases run even when the exception check above throws.
                        _releaseReply(_input);
                    }
                }
                try
                {
                    // Direct call returns the servant's own array without copying it through
                    // streams.
                    CsCModelDomainProperties _ret[] = _localServant.getModelDomainPropList();
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                }
                catch(CsCSpectrumException _spectrumEx)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_spectrumEx);
                    throw _spectrumEx;
                }
                catch(RuntimeException _runtimeEx)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                    throw _runtimeEx;
                }
                catch(Error _error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
                    throw _error;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                _output = _request("getModelDomainPropList", true);
                _input = _invoke(_output);
                // Decoded in one pass; a malformed reply surfaces as a runtime exception from the
                // Helper.
                CsCModelDomainProperties _ret[] = CsCModelDomainPropListHelper.read(_input);
                return _ret;
            }
            catch(ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Same mapping as in getModelDomainNameList: the declared exception is rebuilt
                // from the exception's stream.
                if(_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                    throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            catch (NO_RESPONSE noResponse) {
                // this minor code yields the default result instead of an error
                if (noResponse.minor == 1330446435) {
                    // Null here too, not an empty array.
                    return null;
                } else {
                    throw noResponse;
                }
            }
            catch(RemarshalException _exception) {}
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The only operation with an argument; serviceType goes both to the direct call and into every
     * marshalled request.
     */
    public MapEntry[] getMapEntryList(int serviceType)
        throws CsCSpectrumException
    {
        OutputStream _output = null;
        InputStream _input = null;
        for(;;)
        {
            if(this._is_local())
            {
                CsCLocServMapIntOperations _localServant = null;
                // Preinvoke takes the operation name and the expected operations class; the
                // argument plays no part in choosing the servant.
                ServantObject _so = _servant_preinvoke("getMapEntryList", _opsClass);
                if(_so == null)
                    continue;
                try
                {
                    _localServant = (CsCLocServMapIntOperations)_so.servant;
                }
                catch(ClassCastException _cce)
                {
                    try
                    {
                        _output = _orb().create_output_stream();
                        OutputStream _response_output = _orb().create_output_stream();
                        OutputStream _response_ex_output = _orb().create_output_stream();
                        VBResponseHandler _vbResponseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                        // Written as an IDL unsigned long, so the 32 bits travel unchanged: an int
                        // of -1 reads as 4294967295 at an unsigned peer. It must be written before
                        // the stream becomes the servant's input.
                        _output.write_ulong(serviceType);
                        OutputStream _result_output = ((InvokeHandler)_so.servant)._invoke("getMapEntryList", _output.create_input_stream(), _vbResponseHandler);
                        _input = _result_output.create_input_stream();
                        if(_vbResponseHandler.get_exflag())
                        {
                            // The repository id has to be read before any result data, because the
                            // reply carries an exception instead of the sequence.
                            String _ex_repid = _input.read_string();
                            if(_ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                            {
                                CsCSpectrumException _ex = CsCSpectrumExceptionHelper.read(_result_output.create_input_stream());
                                throw _ex;
                            }
                        }
                        // Each MapEntry is decoded by MapEntryListHelper from the same stream.
                        MapEntry _ret[] = MapEntryListHelper.read(_input);
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                        return _ret;
                    }
                    catch(CsCSpectrumException _spectrumEx)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_spectrumEx);
                        throw _spectrumEx;
                    }
                    catch(RuntimeException _runtimeEx)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                        throw _runtimeEx;
                    }
                    catch(Error _error)
                    {
                        if(_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(_error);
                        throw _error;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }
                }
                try
                {
                    // The int argument is passed straight through with no unsigned conversion.
                    MapEntry _ret[] = _localServant.getMapEntryList(serviceType);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _ret;
                }
                catch(CsCSpectrumException _spectrumEx)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_spectrumEx);
                    throw _spectrumEx;
                }
                catch(RuntimeException _runtimeEx)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_runtimeEx);
                    throw _runtimeEx;
                }
                catch(Error _error)
                {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(_error);
                    throw _error;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            try
            {
                _output = _request("getMapEntryList", true);
                // Arguments go after _request and before _invoke; the request body must be
                // complete before it is sent.
                _output.write_ulong(serviceType);
                _input = _invoke(_output);
                // The reply holds only the sequence, because the argument is input-only.
                MapEntry _ret[] = MapEntryListHelper.read(_input);
                return _ret;
            }
            catch(ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // A CsCSpectrumException from the server is decoded and thrown as the declared
                // checked exception.
                if(_exception_id.equals(CsCSpectrumExceptionHelper.id()))
                    throw CsCSpectrumExceptionHelper.read(_exception.getInputStream());
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            catch (NO_RESPONSE noResponse) {
                // this minor code yields the default result instead of an error
                if (noResponse.minor == 1330446435) {
                    // Null default, as in the other sequence operations.
                    return null;
                } else {
                    throw noResponse;
                }
            }
            catch(RemarshalException _exception) {}
            finally
            {
                // The reply of each attempt is released before the loop continues or the method
                // exits.
                _releaseReply(_input);
            }
        }
    }

}
