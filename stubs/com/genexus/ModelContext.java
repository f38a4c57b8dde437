// Stand-in for the com.genexus runtime, which is not part of this library: only the members that
// the library calls.
package com.genexus;

public class ModelContext {
   public ModelContext(Class packageClass) {
   }
}
