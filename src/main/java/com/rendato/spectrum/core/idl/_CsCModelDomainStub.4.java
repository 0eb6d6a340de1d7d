package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockPropertiesHelper;
import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {

   // Operations class used for collocated calls
   public final static Class _opsClass = CsCModelDomainOperations.class;

   @Override
   public boolean testModelLock (int modelID)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      // The remote path is chosen on each pass through the loop, so a retried call can switch
      // between remote and local handling.
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("testModelLock", true);
            // The int is sent as an IDL unsigned long. Its 32 bits go out as they are, so a
            // negative Java value arrives as a large unsigned number.
            _output.write_ulong(modelID);
            _input = (InputStream) _invoke(_output);
            // The boolean reply is read only after _invoke returns normally. User exceptions
            // arrive as ApplicationException and never reach this line.
            boolean _result = _input.read_boolean();
            return _result;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            // Only CsCSpectrumException is declared for this operation. Any other user exception
            // id is turned into a CORBA UNKNOWN that carries the id.
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code yields the default result instead of an error
            if (_exception.minor == 1330446435)
               return false;
            // NO_RESPONSE with any other minor code reaches the caller unchanged.
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         // A RemarshalException means the request must be sent again, so the loop restarts and
         // rechecks _is_local() before building a fresh request.
         continue;
         }
         finally {
            // Runs on every exit, including the continue after a remarshal, so each attempt
            // releases its own reply.
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          // The operations class lets the ORB hand back a servant that can be called directly. The
          // servant is only valid until the postinvoke call in the finally blocks.
          ServantObject _so = _servant_preinvoke("testModelLock", _opsClass);
          // A null ServantObject means the local servant could not be used for this call, so the
          // loop starts over and the next pass may take the remote path instead.
          if(_so == null) continue;
             try {
                 // A servant that does not implement the operations interface fails this cast, and
                 // the catch handles it through the dynamic skeleton path.
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         _output.write_ulong(modelID);

         // The servant reads the arguments from an input stream made from the request buffer, so
         // they must be written in the same order as on the remote path. The returned stream
         // replaces _output and holds either the result or the exception.
         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("testModelLock", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the repository id of the thrown
             // exception instead of the result.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }

         boolean _result = _input.read_boolean();

         // The servant object is told how the call ended only when it supports the extended
         // interface. Every exit below does the same before returning or rethrowing.
         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return _result;
             }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 // Postinvoke runs on every exit, including thrown errors, so each successful
                 // preinvoke is paired with exactly one postinvoke.
                 _servant_postinvoke(_so);
                 // The reply is released even when _input is still null because the failure
                 // happened before a reply existed.
                 _releaseReply(_input);
             }
         }

       try {
           // Direct call on the collocated servant. No marshalling takes place, so the arguments
           // are passed as they are.
           boolean _ret = _localServant.testModelLock(modelID);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return _ret;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            // Postinvoke is paired with the preinvoke at the top of this pass, whether the direct
            // call returns or throws.
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

   @Override
   public void unlockModels (int[] modelIDList, CsCModelLock modelLock)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("unlockModels", true);
            // The id list is written first and the lock second. The server reads them in this
            // order.
            CsCModelIDListHelper.write(_output,modelIDList);
            CsCModelLockHelper.write(_output,modelLock);
            // The operation returns nothing, so the reply is kept only to be released in the
            // finally block.
            _input = (InputStream) _invoke(_output);
            return;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code ends the call quietly instead of with an error
            if (_exception.minor == 1330446435)
               return;
            // Any other NO_RESPONSE reaches the caller unchanged.
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         continue;
         }
         finally {
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          ServantObject _so = _servant_preinvoke("unlockModels", _opsClass);
          if(_so == null) continue;
             try {
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         // Same argument order as the remote request, because the servant unmarshals from this
         // buffer.
         CsCModelIDListHelper.write(_output,modelIDList);
         CsCModelLockHelper.write(_output,modelLock);

         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("unlockModels", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the exception's repository id.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }


         // Nothing is read from the reply for a void operation. When no exception flag is set, the
         // call counts as completed normally.
         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return ;
         }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 // Postinvoke and reply release run on every exit from the dynamic skeleton path.
                 _servant_postinvoke(_so);
                 _releaseReply(_input);
             }
         }

       try {
           // Direct collocated call. The array and lock object are passed as references without
           // marshalling.
           _localServant.unlockModels(modelIDList, modelLock);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return ;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

   @Override
   public void unlockModel (int modelID, CsCModelLock modelLock)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("unlockModel", true);
            // The model id goes first, then the lock, matching the order the server reads them.
            _output.write_ulong(modelID);
            CsCModelLockHelper.write(_output,modelLock);
            _input = (InputStream) _invoke(_output);
            return;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code ends the call quietly instead of with an error
            if (_exception.minor == 1330446435)
               return;
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         continue;
         }
         finally {
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          ServantObject _so = _servant_preinvoke("unlockModel", _opsClass);
          if(_so == null) continue;
             try {
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         // Same argument order as the remote request.
         _output.write_ulong(modelID);
         CsCModelLockHelper.write(_output,modelLock);

         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("unlockModel", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the exception's repository id.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }


         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return ;
         }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 _servant_postinvoke(_so);
                 _releaseReply(_input);
             }
         }

       try {
           // Direct collocated call with no marshalling.
           _localServant.unlockModel(modelID, modelLock);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return ;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

   @Override
   public CsCModelLockProperties lockModel (int modelID, String appName, CsCModelLock modelLock)
       throws CsCSpectrumException
   {
      // collocation optimization
      for (;;) {
      if (!_is_local()) {
         OutputStream _output = null;
         InputStream _input = null;
         try {
            _output = (OutputStream) _request("lockModel", true);
            _output.write_ulong(modelID);
            // The arguments are written in declaration order: the id, then the application name,
            // then the lock. A null appName cannot be written as an IDL string.
            _output.write_string(appName);
            CsCModelLockHelper.write(_output,modelLock);
            _input = (InputStream) _invoke(_output);
            // The lock properties are unmarshalled from the reply in the layout given by their
            // helper.
            CsCModelLockProperties _result = CsCModelLockPropertiesHelper.read(_input);
            return _result;
         }
         catch (ApplicationException userException) {
            String _userExceptionId = userException.getId();
            if (_userExceptionId.equals(CsCSpectrumExceptionHelper.id()))
               throw CsCSpectrumExceptionHelper.read (userException.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception: " + _userExceptionId);
         }
         catch (NO_RESPONSE _exception) {
            // this minor code yields no result instead of an error
            if (_exception.minor == 1330446435)
               return (CsCModelLockProperties)null;
            throw _exception;
         }
         catch (RemarshalException _rrcx) {
         // Restart the loop so the request is rebuilt and sent again.
         continue;
         }
         finally {
            _releaseReply(_input);
         }
      }
      else {
         CsCModelDomainOperations _localServant = null;
          ServantObject _so = _servant_preinvoke("lockModel", _opsClass);
          if(_so == null) continue;
             try {
                 _localServant = (CsCModelDomainOperations) _so.servant;
             }
             catch (ClassCastException e) {
                 // this must be a DSI servant. fall back to invoking through the InvokeHandler.
                     OutputStream _output = null;
                     InputStream _input = null;
                     try {
                         // Construct output stream for servant request
                         _output = _orb().create_output_stream();
                         
                         // Construct response handler for marshalling the response data
                         org.omg.CORBA.portable.OutputStream _response_output = _orb().create_output_stream();
                         org.omg.CORBA.portable.OutputStream _response_ex_output = _orb().create_output_stream();
                         VBResponseHandler _responseHandler = VBResponseHandler.getResponseHandler(_response_output, _response_ex_output);
                    
         
         // Same argument order as the remote request, because the servant reads from this buffer.
         _output.write_ulong(modelID);
         _output.write_string(appName);
         CsCModelLockHelper.write(_output,modelLock);

         _output = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
            _invoke("lockModel", _output.create_input_stream(), _responseHandler);
         _input = _output.create_input_stream();
         
         // Response handler sets the `exflag` as true if any exception is thrown.
         if( _responseHandler.get_exflag() )
         {
             // When the flag is set, the reply starts with the exception's repository id instead
             // of the lock properties.
             String id = _input.read_string();
             if (id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
             {
                 // Pass the exception reason & go out of try block
                 CsCSpectrumException ee = CsCSpectrumExceptionHelper.read(_output.create_input_stream());
                 throw ee;
             }
         }

         // Read only when no exception was flagged, so the reply holds the marshalled lock
         // properties.
         CsCModelLockProperties _result = CsCModelLockPropertiesHelper.read(_input);

         if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
             ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

         return _result;
             }
             catch (CsCSpectrumException _exx) {
                  if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.RuntimeException _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             catch (java.lang.Error _exx) {
                 if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                         ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
                 throw _exx;
             }
             finally {
                 _servant_postinvoke(_so);
                 _releaseReply(_input);
             }
         }

       try {
           // Direct collocated call. The properties object is returned without being copied
           // through a stream.
           CsCModelLockProperties _ret = _localServant.lockModel(modelID, appName, modelLock);
           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
           return _ret;
         }
         catch (CsCSpectrumException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.RuntimeException _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         catch (java.lang.Error _exx) {
             if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exx);
             throw _exx;
         }
         finally {
            // Paired with the preinvoke for this pass and run on every exit.
            _servant_postinvoke(_so);
         }
      }
      } // end quasi-infinite loop
   }

}
