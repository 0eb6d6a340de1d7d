package com.rendato.spectrum.core.idl;

/**
 * The model lock interface declares no operations.
 */
public interface CsCModelLockOperations {
}
