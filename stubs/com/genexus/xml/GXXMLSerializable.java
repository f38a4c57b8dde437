// Stand-in for the com.genexus runtime, which is not part of this library: only the members that
// the library calls. The base of every SDT.
package com.genexus.xml;

import com.genexus.ModelContext;

public class GXXMLSerializable implements Cloneable {
   protected ModelContext context;
   protected int remoteHandle = -1;

   public GXXMLSerializable(ModelContext context, String type) {
      this.context = context;
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type) {
      this(context, type);
      this.remoteHandle = remoteHandle;
   }

   public Object clone() {
      try {
         return super.clone();
      } catch(CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
   }
}
