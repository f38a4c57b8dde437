// Stand-in for the com.genexus runtime, which is not part of this library: a type only.
package com.genexus.xml;

public class XMLWriter {
}
