/*
 * Holds twelve values in mutable fields. Each value has a getter and setter pair that stores and
 * returns it with no checks or conversion. The constructor gives GXXMLSerializable a ModelContext
 * built for this class, together with the type name. Every field starts at 0, an empty string or
 * false, so a new instance reports those values until a setter runs. RestInterfaceTest fills an
 * instance from JSON through SdtGAMPermissionFilter_RESTInterface and reads each value back
 * through these getters.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMPermissionFilter
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   /**
    * Java runs the field initialisers below as soon as this super call returns, so the defaults
    * are in place whatever the base constructor does.
    */
   public SdtGAMPermissionFilter() {
      super(new ModelContext(SdtGAMPermissionFilter.class), "SdtGAMPermissionFilter");
   }

   /**
    * Applicationid is a long, so it can hold values above the int limit of 2147483647; the test
    * stores the twelve-digit 999999999999 here.
    */
   public long getgxTv_SdtGAMPermissionFilter_Applicationid() {
      return gxTv_SdtGAMPermissionFilter_Applicationid;
   }

   public void setgxTv_SdtGAMPermissionFilter_Applicationid(long value) {
      gxTv_SdtGAMPermissionFilter_Applicationid = value;
   }

   public String getgxTv_SdtGAMPermissionFilter_Guid() {
      return gxTv_SdtGAMPermissionFilter_Guid;
   }

   /**
    * Like every String setter in this class, it keeps the argument unchanged; passing null
    * replaces the empty-string default, and the getter then returns null.
    */
   public void setgxTv_SdtGAMPermissionFilter_Guid(String value) {
      gxTv_SdtGAMPermissionFilter_Guid = value;
   }

   public String getgxTv_SdtGAMPermissionFilter_Name() {
      return gxTv_SdtGAMPermissionFilter_Name;
   }

   public void setgxTv_SdtGAMPermissionFilter_Name(String value) {
      gxTv_SdtGAMPermissionFilter_Name = value;
   }

   public String getgxTv_SdtGAMPermissionFilter_Name_expression() {
      return gxTv_SdtGAMPermissionFilter_Name_expression;
   }

   public void setgxTv_SdtGAMPermissionFilter_Name_expression(String value) {
      gxTv_SdtGAMPermissionFilter_Name_expression = value;
   }

   public String getgxTv_SdtGAMPermissionFilter_Descripcion() {
      return gxTv_SdtGAMPermissionFilter_Descripcion;
   }

   public void setgxTv_SdtGAMPermissionFilter_Descripcion(String value) {
      gxTv_SdtGAMPermissionFilter_Descripcion = value;
   }

   public String getgxTv_SdtGAMPermissionFilter_Accesstype() {
      return gxTv_SdtGAMPermissionFilter_Accesstype;
   }

   public void setgxTv_SdtGAMPermissionFilter_Accesstype(String value) {
      gxTv_SdtGAMPermissionFilter_Accesstype = value;
   }

   /**
    * Isautomaticpermission and Inherited are Strings, not booleans, so the test sends them as the
    * JSON text "true" and "false" and the getters return that text.
    */
   public String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission() {
      return gxTv_SdtGAMPermissionFilter_Isautomaticpermission;
   }

   public void setgxTv_SdtGAMPermissionFilter_Isautomaticpermission(String value) {
      gxTv_SdtGAMPermissionFilter_Isautomaticpermission = value;
   }

   public String getgxTv_SdtGAMPermissionFilter_Inherited() {
      return gxTv_SdtGAMPermissionFilter_Inherited;
   }

   public void setgxTv_SdtGAMPermissionFilter_Inherited(String value) {
      gxTv_SdtGAMPermissionFilter_Inherited = value;
   }

   public String getgxTv_SdtGAMPermissionFilter_Token() {
      return gxTv_SdtGAMPermissionFilter_Token;
   }

   public void setgxTv_SdtGAMPermissionFilter_Token(String value) {
      gxTv_SdtGAMPermissionFilter_Token = value;
   }

   public boolean getgxTv_SdtGAMPermissionFilter_Loadproperties() {
      return gxTv_SdtGAMPermissionFilter_Loadproperties;
   }

   public void setgxTv_SdtGAMPermissionFilter_Loadproperties(boolean value) {
      gxTv_SdtGAMPermissionFilter_Loadproperties = value;
   }

   /**
    * Start and Limit are ints that the test sends as JSON strings; it expects "20" to arrive here
    * as 20 and the unreadable "ten" as 0.
    */
   public int getgxTv_SdtGAMPermissionFilter_Start() {
      return gxTv_SdtGAMPermissionFilter_Start;
   }

   public void setgxTv_SdtGAMPermissionFilter_Start(int value) {
      gxTv_SdtGAMPermissionFilter_Start = value;
   }

   public int getgxTv_SdtGAMPermissionFilter_Limit() {
      return gxTv_SdtGAMPermissionFilter_Limit;
   }

   public void setgxTv_SdtGAMPermissionFilter_Limit(int value) {
      gxTv_SdtGAMPermissionFilter_Limit = value;
   }

   protected long gxTv_SdtGAMPermissionFilter_Applicationid = 0;
   protected String gxTv_SdtGAMPermissionFilter_Guid = "";
   protected String gxTv_SdtGAMPermissionFilter_Name = "";
   protected String gxTv_SdtGAMPermissionFilter_Name_expression = "";
   protected String gxTv_SdtGAMPermissionFilter_Descripcion = "";
   protected String gxTv_SdtGAMPermissionFilter_Accesstype = "";
   protected String gxTv_SdtGAMPermissionFilter_Isautomaticpermission = "";
   protected String gxTv_SdtGAMPermissionFilter_Inherited = "";
   protected String gxTv_SdtGAMPermissionFilter_Token = "";
   protected boolean gxTv_SdtGAMPermissionFilter_Loadproperties = false;
   protected int gxTv_SdtGAMPermissionFilter_Start = 0;
   protected int gxTv_SdtGAMPermissionFilter_Limit = 0;
}
