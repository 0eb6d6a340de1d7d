/*
 * Pairs an OID suffix with an error code and gives the pair a readable toString and a
 * field-by-field equals. Each method lazily makes its own transient map keyed by thread. An entry
 * present for the current thread means the same object is already being printed or compared there,
 * so the call stops early instead of recursing. The entry is added before the fields are visited
 * and removed once the result is known.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct pairing an object ID suffix (an int[] of unsigned sub-identifiers) with an error
 * code. Both fields start null.
 */
public final class CsCOIDError implements IDLEntity {
   /**
    * Printed as a brace list and compared element by element with ==.
    */
   public int[] oidSuffix;
   public CsCError_e error;

   public CsCOIDError() {
   }

   /**
    * The array is stored as given, not copied.
    */
   public CsCOIDError(int[] oidSuffix, CsCError_e error) {
      this.oidSuffix = oidSuffix;
      this.error = error;
   }

   /**
    * Per-thread guard against endless recursion when printing; transient so it is not serialized.
    */
   private transient Hashtable _printMap = null;

   public String toString() {
      StringBuffer ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDError {");
      Thread currentThread = Thread.currentThread();
      // justCreated means this call made the map, which cannot yet hold an entry, so the lookup
      // below is skipped.
      boolean justCreated = false;
      if(this._printMap == null) {
         synchronized(this) {
            if(this._printMap == null) {
               justCreated = true;
               this._printMap = new Hashtable();
            }
         }
      }

      // On re-entry from the same thread the text is cut to the header plus "...}".
      if(!justCreated && this._printMap.get(currentThread) != null) {
         ret.append("...}");
         return ret.toString();
      } else {
         this._printMap.put(currentThread, this);
         ret.append("\n");
         ret.append("int[] oidSuffix=");
         ret.append("{");
         // A null array prints as "{null}" and an empty one as "{}"; for example, {1,3,6} prints
         // "int[] oidSuffix={1,3,6},".
         if(this.oidSuffix == null) {
            ret.append(this.oidSuffix);
         } else {
            for(int i = 0; i < this.oidSuffix.length; ++i) {
               ret.append(this.oidSuffix[i]);
               if(i < this.oidSuffix.length - 1) {
                  ret.append(",");
               }
            }
         }

         ret.append("}");
         ret.append(",\n");
         ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
         // A null error is written as the text null.
         ret.append(this.error);
         ret.append("\n");
         // The entry is removed before the closing brace is added, so a later toString on this
         // thread prints in full.
         this._printMap.remove(currentThread);
         ret.append("}");
         return ret.toString();
      }
   }

   /**
    * Maps the current thread to the object being compared with, only for the length of one equals
    * call.
    */
   private transient Hashtable _cmpMap = null;

   public boolean equals(Object _o) {
      if(this == _o) {
         return true;
      } else if(_o == null) {
         return false;
      } else {
         Thread currentThread = Thread.currentThread();
         boolean justCreated = false;
         if(this._cmpMap == null) {
            synchronized(this) {
               if(this._cmpMap == null) {
                  justCreated = true;
                  this._cmpMap = new Hashtable();
               }
            }
         }

         // A nested equals on this thread returns true only for the object already recorded, which
         // stops a cycle.
         if(!justCreated) {
            Object cmpObj;
            if((cmpObj = this._cmpMap.get(currentThread)) != null) {
               return _o == cmpObj;
            }
         }

         // An argument of any other type is unequal.
         if(_o instanceof CsCOIDError) {
            this._cmpMap.put(currentThread, _o);
            CsCOIDError _obj = (CsCOIDError)_o;
            boolean res = true;
            // oidSuffix is compared element by element; two null arrays count as equal.
            res = this.oidSuffix == _obj.oidSuffix || this.oidSuffix != null && _obj.oidSuffix != null && this.oidSuffix.length == _obj.oidSuffix.length;
            // The loop stops at the first differing element; for example, {1,3,6} against {1,3,7}
            // fails at index 2. The lengths are already known to match here, so obj.oidSuffix[i]
            // stays in range.
            for(int i = 0; res && this.oidSuffix != null && i < this.oidSuffix.length; ++i) {
               res = this.oidSuffix[i] == _obj.oidSuffix[i];
            }

            // error is checked only when the suffixes match; two null errors count as equal.
            if(res) {
               res = this.error == _obj.error || this.error != null && _obj.error != null && this.error.equals(_obj.error);
            }

            // Clearing the entry lets the next equals on this thread compare both fields again.
            this._cmpMap.remove(currentThread);
            return res;
         } else {
            return false;
         }
      }
   }
}
