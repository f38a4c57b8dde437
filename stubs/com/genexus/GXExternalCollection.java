// Stand-in for the com.genexus runtime, which is not part of this library: only the members that
// the library calls. A list of SDTs that keeps the order they are added in.
package com.genexus;

import java.util.Vector;

public class GXExternalCollection<T> extends Vector<T> {
   public GXExternalCollection(Class<T> type, String name, String nameSpace, int remoteHandle) {
   }
}
