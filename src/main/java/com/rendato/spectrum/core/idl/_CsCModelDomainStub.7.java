package com.rendato.spectrum.core.idl;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTableHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorListHelper;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModelsHelper;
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
 * Client-side stub for CsCModelDomain. Each operation either marshals a request to a remote object
 * or, when the object is in the same process, calls the servant directly through
 * _servant_preinvoke and _servant_postinvoke.
 */
public class _CsCModelDomainStub extends ObjectImpl implements CsCModelDomain {
   /**
    * Passed to _servant_preinvoke so the ORB can check that a co-located servant fits
    * CsCModelDomainOperations before the direct call is tried.
    */
   public static final Class _opsClass;

   /**
    * Returns null without throwing when the ORB reports NO_RESPONSE with the one minor code
    * checked below, so callers must handle a null table.
    */
   @Override
   public CsCAttrValTable readAttrValTable(int modelID, int[] attrIDList, CsCOIDSpec lowOID, CsCOIDSpec highOID, int oidCount, CsCAttrReadMode_e readMode) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      // Loops until the call finishes remotely or a local servant is obtained. A
      // RemarshalException sends the request again, and a null from _servant_preinvoke tries
      // again, which can take the remote path if the object is no longer local.
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               // The second argument asks for a reply. The writes below must keep the IDL
               // parameter order and types, because the server unmarshals them by position.
               output = this._request("readAttrValTable", true);
               // write_ulong sends the int's 32 bits unchanged, so IDs above 2147483647 come back
               // negative in Java. For example, 4294967295 arrives as -1.
               output.write_ulong(modelID);
               CsCAttrIDListHelper.write(output, attrIDList);
               CsCOIDSpecHelper.write(output, lowOID);
               CsCOIDSpecHelper.write(output, highOID);
               output.write_ulong(oidCount);
               CsCAttrReadMode_eHelper.write(output, readMode);
               input = this._invoke(output);
               CsCAttrValTable result = CsCAttrValTableHelper.read(input);
               return result;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               // Only the declared user exception is rebuilt and thrown. Any other repository id
               // becomes CORBA UNKNOWN, so callers see either CsCSpectrumException or a system
               // exception.
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code alone makes the call end quietly with a null result. Every other
               // NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return null;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Runs on every exit, including a retry, so the reply stream is released before the
               // next attempt. input is still null when the request fails before _invoke.
               this._releaseReply(input);
            }
            // Reached only after a RemarshalException, and sends a fresh request.
            continue;
         }

         _so = this._servant_preinvoke("readAttrValTable", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // A ClassCastException here means the local servant does not implement the operations
         // interface, so the call is marshalled in memory and dispatched through its
         // InvokeHandler.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            output.write_ulong(modelID);
            CsCAttrIDListHelper.write(output, attrIDList);
            CsCOIDSpecHelper.write(output, lowOID);
            CsCOIDSpecHelper.write(output, highOID);
            output.write_ulong(oidCount);
            CsCAttrReadMode_eHelper.write(output, readMode);
            // The arguments are written to an in-memory stream, and the servant reads them back in
            // the same order as on the remote path.
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("readAttrValTable", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // When the exception flag is set, the result stream holds an exception. Its repository
            // id is read first to identify it, then a new stream is opened because the helper
            // reads the id again itself.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            CsCAttrValTable result = CsCAttrValTableHelper.read(input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return result;
         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            // Every direct dispatch that got a servant from _servant_preinvoke must end with
            // _servant_postinvoke, whether it succeeds or throws.
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
      }

      try {
         // Calls the servant directly with the caller's own arguments, so nothing is copied
         // through marshalling on this path.
         CsCAttrValTable _ret = ops.readAttrValTable(modelID, attrIDList, lowOID, highOID, oidCount, readMode);
         // normalCompletion and exceptionalCompletion are reported only when the ORB supplied a
         // ServantObjectExt. Other ServantObject types get only the postinvoke call.
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         return _ret;
      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Same dispatch pattern as readAttrValTable. Returns null for the special NO_RESPONSE minor
    * code.
    */
   @Override
   public CsCAttrValListOfModels readAttrValListOfModelsByIDs(int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               // The three lists are written in order. Each helper writes its own sequence length,
               // so lists of different lengths are sent as given.
               output = this._request("readAttrValListOfModelsByIDs", true);
               CsCModelIDListHelper.write(output, modelIDList);
               CsCAttrIDListHelper.write(output, attrIDList);
               CsCAttrReadMode_eListHelper.write(output, readModeList);
               input = this._invoke(output);
               CsCAttrValListOfModels result = CsCAttrValListOfModelsHelper.read(input);
               return result;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code alone makes the call end with a null result. Every other
               // NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return null;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Releases the reply on every exit, including before a retry.
               this._releaseReply(input);
            }
            continue;
         }

         _so = this._servant_preinvoke("readAttrValListOfModelsByIDs", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // If the cast fails, the call falls back to InvokeHandler dispatch, as in
         // readAttrValTable.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            CsCModelIDListHelper.write(output, modelIDList);
            CsCAttrIDListHelper.write(output, attrIDList);
            CsCAttrReadMode_eListHelper.write(output, readModeList);
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("readAttrValListOfModelsByIDs", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // The repository id is read first, then the exception is read from a new stream
            // because the helper expects the id at the start.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            CsCAttrValListOfModels result = CsCAttrValListOfModelsHelper.read(input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return result;
         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            // Postinvoke comes before the reply is released, on success and on failure.
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
      }

      try {
         CsCAttrValListOfModels _ret = ops.readAttrValListOfModelsByIDs(modelIDList, attrIDList, readModeList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         return _ret;
      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Has no result, so the special NO_RESPONSE minor code simply returns as if the call had
    * succeeded.
    */
   @Override
   public void destroyAssociationByIDs(int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               output = this._request("destroyAssociationByIDs", true);
               output.write_ulong(relationID);
               output.write_ulong(leftModelID);
               output.write_ulong(rightModelID);
               // The reply carries no body. _invoke is still needed to wait for the reply and to
               // surface exceptions.
               input = this._invoke(output);
               return;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code counts as completion. Every other NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Releases the reply on every exit, including before a retry.
               this._releaseReply(input);
            }
            continue;
         }

         _so = this._servant_preinvoke("destroyAssociationByIDs", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // If the cast fails, the call falls back to InvokeHandler dispatch, as in the other
         // operations.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            // The three IDs are written in parameter order as unsigned longs, matching the remote
            // path.
            output.write_ulong(relationID);
            output.write_ulong(leftModelID);
            output.write_ulong(rightModelID);
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("destroyAssociationByIDs", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // Only the declared exception type is rethrown. Otherwise the call falls through and
            // completes normally.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
         // The InvokeHandler path returns here so that it never also calls ops, which is still
         // null when the cast has failed.
         return;
      }

      try {
         // A direct call on the local servant, with completion reported after it returns.
         ops.destroyAssociationByIDs(relationID, leftModelID, rightModelID);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   /**
    * Returns the error list produced by the server. Returns null only for the special NO_RESPONSE
    * minor code.
    */
   @Override
   public CsCErrorList destroyModelListByIDs(int[] modelIDList) throws CsCSpectrumException {
      CsCModelDomainOperations ops = null;
      ServantObject _so;
      while(true) {
         if (!this._is_local()) {
            OutputStream output = null;
            InputStream input = null;

            try {
               output = this._request("destroyModelListByIDs", true);
               // The helper writes the sequence length and then each ID. An empty array is sent as
               // an empty sequence.
               CsCModelIDListHelper.write(output, modelIDList);
               input = this._invoke(output);
               CsCErrorList result = CsCErrorListHelper.read(input);
               return result;
            } catch (ApplicationException e) {
               String _exception_id = e.getId();
               if (_exception_id.equals(CsCSpectrumExceptionHelper.id())) {
                  throw CsCSpectrumExceptionHelper.read(e.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            } catch (NO_RESPONSE e) {
               // This minor code alone makes the call end with a null result. Every other
               // NO_RESPONSE is rethrown.
               if (e.minor == 1330446435) {
                  return null;
               }

               throw e;
            } catch (RemarshalException e) {
               // retry the request
            } finally {
               // Releases the reply on every exit, including before a retry.
               this._releaseReply(input);
            }
            continue;
         }

         _so = this._servant_preinvoke("destroyModelListByIDs", _opsClass);
         if (_so != null) {
            break;
         }
      }

      try {
         // If the cast fails, the call falls back to InvokeHandler dispatch, as in the other
         // operations.
         ops = (CsCModelDomainOperations)_so.servant;
      } catch (ClassCastException castException) {
         // the servant does not implement the operations interface, dispatch through its InvokeHandler
         OutputStream output = null;
         InputStream input = null;

         try {
            output = this._orb().create_output_stream();
            OutputStream responseOutput = this._orb().create_output_stream();
            OutputStream responseExOutput = this._orb().create_output_stream();
            VBResponseHandler handler = VBResponseHandler.getResponseHandler(responseOutput, responseExOutput);
            CsCModelIDListHelper.write(output, modelIDList);
            OutputStream resultOutput = ((InvokeHandler)_so.servant)._invoke("destroyModelListByIDs", output.create_input_stream(), handler);
            input = resultOutput.create_input_stream();
            // The repository id is read first, then the exception is read from a new stream
            // because the helper expects the id at the start.
            if (handler.get_exflag()) {
               String ex_repid = input.read_string();
               if (ex_repid.equals("IDL:CsCException/CsCSpectrumException:1.0")) {
                  CsCSpectrumException exception = CsCSpectrumExceptionHelper.read(resultOutput.create_input_stream());
                  throw exception;
               }
            }

            CsCErrorList _ret = CsCErrorListHelper.read(input);
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).normalCompletion();
            }

            return _ret;
         } catch (CsCSpectrumException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } catch (Error e) {
            if (_so instanceof ServantObjectExt) {
               ((ServantObjectExt)_so).exceptionalCompletion(e);
            }

            throw e;
         } finally {
            // Postinvoke comes before the reply is released, on success and on failure.
            this._servant_postinvoke(_so);
            this._releaseReply(input);
         }
      }

      try {
         CsCErrorList _ret = ops.destroyModelListByIDs(modelIDList);
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
         }

         return _ret;
      } catch (CsCSpectrumException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (RuntimeException e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } catch (Error e) {
         if (_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(e);
         }

         throw e;
      } finally {
         this._servant_postinvoke(_so);
      }
   }

   static {
      // Set once when the class loads, so it is ready before any operation can run.
      _opsClass = CsCModelDomainOperations.class;
   }
}
