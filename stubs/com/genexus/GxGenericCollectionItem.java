// Stand-in for the com.genexus runtime, which is not part of this library: only the members that
// the library calls. It holds the SDT that a *_RESTInterface class reads and writes.
package com.genexus;

public class GxGenericCollectionItem<T> {
   protected T sdt;

   public GxGenericCollectionItem(T sdt) {
      this.sdt = sdt;
   }

   public T getSdt() {
      return sdt;
   }
}
