package com.rendato.spectrum.core.idl;

public class _CsCModelDomainStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements CsCModelDomain {
    public static final java.lang.Class _opsClass = com.rendato.spectrum.core.idl.CsCModelDomainOperations.class;

    /**
     * Stops the server from calling back to the client about AssocModels
     * through the given callback.
     * @param cb a handle to the client's callback interface
     * @exception CsCSpectrumException
     */
    public void stopWatchAssocModelsOfModels(com.rendato.spectrum.core.idl.CsCAssocModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        // The remote path runs in a loop so that a RemarshalException, whose catch below is empty,
        // sends the request again from scratch with fresh streams. Every other outcome returns or
        // throws, so the loop repeats only on remarshal, and it stops once the reference becomes
        // local.
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("stopWatchAssocModelsOfModels", true);
                com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // A NO_RESPONSE carrying exactly this minor code is taken as a finished call and
              // returns quietly; every other minor code propagates to the caller.
              if (_excep.minor == 1330446435)
                return;
              else
                throw _excep;
            } finally {
                // Runs on every exit, including the return above, so the reply buffer is handed
                // back even when reading the result or the user exception fails; _in is still null
                // if the failure came before _invoke.
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWatchAssocModelsOfModels", _opsClass);
        // A null servant object means the local servant cannot be used for this call. Calling the
        // method again re-tests _is_local and can then take the remote path, so this recursion
        // relies on that test changing between calls.
        if (_so == null) {
            stopWatchAssocModelsOfModels(cb);
            return;
        }

        try {
            // The cast fails when the servant does not implement the operations interface
            // directly. The catch then falls back to marshalling the arguments into a stream and
            // driving the servant through its InvokeHandler, as the remote path would.
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                // The reply handler writes a normal reply into _rpout and sets its exception flag
                // for a user exception, so the flag must be checked before the stream is read as a
                // normal reply.
                _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("stopWatchAssocModelsOfModels", _out.create_input_stream(), _handler);
                _in = _rpout.create_input_stream();
                if (_handler.get_exflag()) {
                    String _id = _in.read_string();
                    // Only this repository id is turned back into CsCSpectrumException, read from
                    // a fresh input stream over the same reply; the id string must match the one
                    // the helper reports.
                    if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                }

                // normalCompletion and exceptionalCompletion exist only on ServantObjectExt, so
                // each call is guarded; exactly one of them runs per invocation before postinvoke.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
            } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                }
                // The exception is reported to the servant object first and then rethrown
                // unchanged, so callers see the same type on the local and remote paths.
                throw _cspe;
            } catch (java.lang.RuntimeException _rex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            } catch (java.lang.Error _rerr) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                }
                throw _rerr;
            } finally {
                // Every successful _servant_preinvoke is paired with one _servant_postinvoke on
                // all exits, including thrown errors; skipping it leaves the servant marked as in
                // use.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }

            return;
        }

        try {
            // Direct call on the collocated servant: the arguments are passed by reference, not
            // marshalled, so the servant and the caller share the same array and callback objects.
            servantObstub.stopWatchAssocModelsOfModels(cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the properties of the AssocModels of the given Models for the
     * given Relation and starts calling back to the client through the given
     * callback.
     * @param relationID the ID of the Relation
     * @param modelsIDs the IDs of the Models
     * @param modelSide the Models' side of the Relation
     * @param cb a handle to the client's callback interface
     * @return the property lists of the AssocModels
     * @exception CsCSpectrumException
     */
    public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList[] startWatchAssocModelsOfModels(int relationID, int[] modelsIDs, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e modelSide, com.rendato.spectrum.core.idl.CsCAssocModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("startWatchAssocModelsOfModels", true);
                // Arguments must be written in the order the operation declares them, because the
                // receiver reads them back positionally. The int is sent as an unsigned long, so a
                // negative id keeps its 32 bits but reads as large, for example -1 as 4294967295.
                _out.write_ulong(relationID);
                com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper.write(_out, modelsIDs);
                com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper.write(_out, modelSide);
                com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                // The result is read while the reply is still held; the finally block releases it
                // only after the read, which is why the return sits inside the try.
                com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList _result[] = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfAssocModelPropListHelper.read(_in);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // A NO_RESPONSE carrying exactly this minor code ends the call without a result, so
              // callers must accept a null array here as well as a filled one; any other minor
              // code is rethrown unchanged.
              if (_excep.minor == 1330446435)
                return null;
              else
                throw _excep;
            } finally {
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startWatchAssocModelsOfModels", _opsClass);
        if (_so == null) {
            // Same recursion as the void operations, but the result of the repeated call is
            // returned directly.
            return startWatchAssocModelsOfModels(relationID, modelsIDs, modelSide, cb);
        }

        try {
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The inner try reports completion to the servant object, and the outer finally
                // does postinvoke and reply release, so cleanup also covers a return from inside
                // the inner block.
                try {
                    _out = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                    org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                    com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                    _out.write_ulong(relationID);
                    com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDListHelper.write(_out, modelsIDs);
                    com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper.write(_out, modelSide);
                    com.rendato.spectrum.core.idl.CsCAssocModelWatchCBHelper.write(_out, cb);
                    _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("startWatchAssocModelsOfModels", _out.create_input_stream(), _handler);
                    _in = _rpout.create_input_stream();
                    if (_handler.get_exflag()) {
                        String _id = _in.read_string();
                        if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                            throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                    }

                    // The result is read from the reply stream before normalCompletion, so a
                    // failure while reading is reported as exceptional completion instead.
                    com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList _result[] = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfAssocModelPropListHelper.read(_in);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                    }
                    throw _cspe;
                } catch (java.lang.RuntimeException _rex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                    }
                    throw _rex;
                } catch (java.lang.Error _rerr) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                    }
                    throw _rerr;
                }
            } finally {
                // Postinvoke comes before the reply release, and both run whether the call
                // returned a result or threw.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }

        try {
            // On the direct path the servant's array is returned as is, without copying.
            com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList __ret[] = servantObstub.startWatchAssocModelsOfModels(relationID, modelsIDs, modelSide, cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            return __ret;
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Stops the server from calling back to the client about Models
     * with the given ModelTypes.
     * @param modelTypeIDs is a list of ModelTypeIDs
     * @param cb a handle to the client's callback interface
     * @exception CsCSpectrumException
     */
    public void stopWatchModelsByTypeIDs(int[] modelTypeIDs, com.rendato.spectrum.core.idl.CsCModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("stopWatchModelsByTypeIDs", true);
                // The type id list is written before the callback, matching the order the
                // operation declares its parameters.
                com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeIDListHelper.write(_out, modelTypeIDs);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // As in the other operations, this minor code of NO_RESPONSE is treated as a
              // completed call.
              if (_excep.minor == 1330446435)
                return;
              else
                throw _excep;
            } finally {
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWatchModelsByTypeIDs", _opsClass);
        if (_so == null) {
            // Calls itself again so that the locality test is repeated when no servant object is
            // available.
            stopWatchModelsByTypeIDs(modelTypeIDs, cb);
            return;
        }

        try {
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeIDListHelper.write(_out, modelTypeIDs);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                // The callback reference travels inside the marshalled stream here too, so the
                // servant receives it as it would from a remote caller.
                _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("stopWatchModelsByTypeIDs", _out.create_input_stream(), _handler);
                _in = _rpout.create_input_stream();
                if (_handler.get_exflag()) {
                    String _id = _in.read_string();
                    if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                }

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
            } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                }
                throw _cspe;
            } catch (java.lang.RuntimeException _rex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            } catch (java.lang.Error _rerr) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                }
                throw _rerr;
            } finally {
                // Postinvoke runs first and then the reply release, on both the normal path and
                // the exceptional path.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }

            return;
        }

        try {
            servantObstub.stopWatchModelsByTypeIDs(modelTypeIDs, cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Stops the server from calling back to the client about Models
     * through the given callback.
     * @param cb a handle to the client's callback interface
     * @exception CsCSpectrumException
     * @see #stopWatchModelsByTypeIDs
     */
    public void stopWatchModels(com.rendato.spectrum.core.idl.CsCModelWatchCB cb)
        throws com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException
    {
        while (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("stopWatchModels", true);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                _in = _invoke(_out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();
                if (_id.equals(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id())) {
                    throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_ex.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.NO_RESPONSE _excep) {
              // This minor code of NO_RESPONSE ends the call quietly; any other is rethrown.
              if (_excep.minor == 1330446435)
                return;
              else
                throw _excep;
            } finally {
                _releaseReply(_in);
            }
        }
        com.rendato.spectrum.core.idl.CsCModelDomainOperations servantObstub = null;
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWatchModels", _opsClass);
        if (_so == null) {
            // Calls itself again so that the locality test is repeated when no servant object is
            // available.
            stopWatchModels(cb);
            return;
        }

        try {
            servantObstub = (com.rendato.spectrum.core.idl.CsCModelDomainOperations)_so.servant;
        } catch (java.lang.ClassCastException _cex) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpout = _orb().create_output_stream();
                org.omg.CORBA.portable.OutputStream _rpexout = _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler _handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_rpout, _rpexout);
                com.rendato.spectrum.core.idl.CsCModelWatchCBHelper.write(_out, cb);
                // The servant dispatches on the operation name string, so it must match the name
                // used on the remote path.
                _rpout = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("stopWatchModels", _out.create_input_stream(), _handler);
                _in = _rpout.create_input_stream();
                if (_handler.get_exflag()) {
                    String _id = _in.read_string();
                    if (_id.equals("IDL:CsCException/CsCSpectrumException:1.0"))
                        throw com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read(_rpout.create_input_stream());
                }

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
            } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
                }
                throw _cspe;
            } catch (java.lang.RuntimeException _rex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
                }
                throw _rex;
            } catch (java.lang.Error _rerr) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
                }
                throw _rerr;
            } finally {
                // Postinvoke runs first and then the reply release, even when the servant threw.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }

            return;
        }

        try {
            // Reached only when the cast succeeded; its exceptions are reported to the servant
            // object before being rethrown.
            servantObstub.stopWatchModels(cb);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
        } catch (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException _cspe) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_cspe);
            }
            throw _cspe;
        } catch (java.lang.RuntimeException _rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rex);
            }
            throw _rex;
        } catch (java.lang.Error _rerr) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_rerr);
            }
            throw _rerr;
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
