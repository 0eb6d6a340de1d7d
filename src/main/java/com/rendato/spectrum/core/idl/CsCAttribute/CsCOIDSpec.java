/*
 * Holds a CORBA union keyed by CsCOIDSpecType_e: _object holds an int array for objectID, a boxed
 * int for oidReference, or a boxed boolean for the default branch noLimit. Each setter stores its
 * value, sets the discriminator and marks the union initialized. Each getter throws BAD_OPERATION
 * unless the union is initialized and its branch is active. _defaultState marks the default
 * branch, where the discriminator may hold any value. toString and equals keep per-thread maps
 * that stop a nested call on the same thread from recursing.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class CsCOIDSpec implements IDLEntity {
   private Object _object;
   /**
    * False until a setter runs; package-private so CsCOIDSpecHelper.write can refuse an unset
    * union.
    */
   boolean _initialized;
   private CsCOIDSpecType_e _disc;
   /**
    * True only after a noLimit setter; this flag, not the discriminator, makes noLimit() readable
    * and makes write emit a boolean.
    */
   boolean _defaultState;

   /**
    * Starts uninitialized with discriminator CSC_SPEC_NO_LIMIT and no value, so every getter
    * throws until a setter runs.
    */
   public CsCOIDSpec() {
      this._initialized = false;
      this._disc = CsCOIDSpecType_e.CSC_SPEC_NO_LIMIT;
      this._defaultState = false;
   }

   public CsCOIDSpecType_e discriminator() {
      return this._disc;
   }

   public int[] objectID() {
      if(!this._initialized) {
         throw new BAD_OPERATION("objectID");
      } else if(!this._defaultState && this._disc.value() == CsCOIDSpecType_e._CSC_SPEC_OBJECT_ID) {
         return (int[])this._object;
      } else {
         throw new BAD_OPERATION("objectID");
      }
   }

   public void objectID(int[] t) {
      this._disc = CsCOIDSpecType_e.CSC_SPEC_OBJECT_ID;
      this._object = t;
      this._defaultState = false;
      this._initialized = true;
   }

   /**
    * The value is boxed in _object, so this getter only works when the discriminator is
    * CSC_SPEC_OID_REFERENCE and the default branch is not active.
    */
   public int oidReference() {
      if(!this._initialized) {
         throw new BAD_OPERATION("oidReference");
      } else if(!this._defaultState && this._disc.value() == CsCOIDSpecType_e._CSC_SPEC_OID_REFERENCE) {
         return ((Integer)this._object).intValue();
      } else {
         throw new BAD_OPERATION("oidReference");
      }
   }

   public void oidReference(int t) {
      this._disc = CsCOIDSpecType_e.CSC_SPEC_OID_REFERENCE;
      this._object = new Integer(t);
      this._defaultState = false;
      this._initialized = true;
   }

   public boolean noLimit() {
      if(!this._initialized) {
         throw new BAD_OPERATION("noLimit");
      } else if(this._defaultState) {
         return ((Boolean)this._object).booleanValue();
      } else {
         throw new BAD_OPERATION("noLimit");
      }
   }

   public void noLimit(boolean t) {
      this._disc = CsCOIDSpecType_e.CSC_SPEC_NO_LIMIT;
      this._object = new Boolean(t);
      this._defaultState = true;
      this._initialized = true;
   }

   /**
    * Keeps the caller's discriminator; CsCOIDSpecHelper.read passes the one it decoded so the
    * value survives a round trip.
    */
   public void noLimit(CsCOIDSpecType_e d, boolean t) {
      this._disc = d;
      this._object = new Boolean(t);
      this._defaultState = true;
      this._initialized = true;
   }

   /**
    * Per-thread re-entry marker for toString, created on first use and not serialized.
    */
   private transient Hashtable _printMap = null;

   public String toString() {
      StringBuffer ret = new StringBuffer("union com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec {");
      Thread currentThread = Thread.currentThread();
      boolean justCreated = false;
      if(this._printMap == null) {
         synchronized(this) {
            if(this._printMap == null) {
               justCreated = true;
               this._printMap = new Hashtable();
            }
         }
      }

      // If this thread is already printing this object, the nested call ends with "...}" instead
      // of recursing; a map created just now cannot hold an entry yet, so the lookup is skipped.
      if(!justCreated && this._printMap.get(currentThread) != null) {
         ret.append("...}");
         return ret.toString();
      } else {
         this._printMap.put(currentThread, this);
         // Only the two named discriminators print a member here; a freshly constructed union has
         // discriminator CSC_SPEC_NO_LIMIT, matches neither case and prints just the header and
         // closing brace.
         if(!this._defaultState) {
            switch(this._disc.value()) {
            case CsCOIDSpecType_e._CSC_SPEC_OBJECT_ID:
               ret.append("\nint[] objectID=");
               ret.append("{");
               // A null array prints as null inside the braces; otherwise the elements are joined
               // with commas, e.g. [3,7,9] prints as {3,7,9}.
               if(this.objectID() == null) {
                  ret.append(this.objectID());
               } else {
                  for(int i = 0; i < this.objectID().length; ++i) {
                     ret.append(this.objectID()[i]);
                     if(i < this.objectID().length - 1) {
                        ret.append(",");
                     }
                  }
               }

               ret.append("}");
               ret.append("\n");
               break;
            case CsCOIDSpecType_e._CSC_SPEC_OID_REFERENCE:
               ret.append("\nint oidReference=");
               ret.append(this.oidReference());
               ret.append("\n");
            }
         } else {
            ret.append("\nboolean noLimit=");
            ret.append(this.noLimit());
            ret.append("\n");
         }

         // Clears this thread's marker so a later call prints in full again.
         this._printMap.remove(currentThread);
         ret.append("}");
         return ret.toString();
      }
   }

   /**
    * Per-thread record of the object this thread is currently comparing against, which stops
    * recursion in equals.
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

         if(!justCreated) {
            Object cmpObj;
            // In a nested compare on the same thread, the result is identity with the object
            // already under comparison.
            if((cmpObj = this._cmpMap.get(currentThread)) != null) {
               return _o == cmpObj;
            }
         }

         if(_o instanceof CsCOIDSpec) {
            this._cmpMap.put(currentThread, _o);
            CsCOIDSpec _obj = (CsCOIDSpec)_o;
            boolean res = true;
            // Only the discriminator and the stored value take part; discriminators match when
            // they are the same instance or equal by code.
            res = this._disc == _obj._disc || this._disc != null && _obj._disc != null && this._disc.equals(_obj._disc);
            if(res) {
               // Values use their own equals, so objectID arrays match only when they are the same
               // array instance, while boxed ints and booleans match by value.
               res = this._object == _obj._object || this._object != null && _obj._object != null && this._object.equals(_obj._object);
            }

            this._cmpMap.remove(currentThread);
            return res;
         } else {
            return false;
         }
      }
   }

   /**
    * Consistent with equals: built from the discriminator value and the stored object's hash code.
    */
   public int hashCode() {
      int h = this._disc == null ? 0 : this._disc.value();
      return 31 * h + (this._object == null ? 0 : this._object.hashCode());
   }
}
