/*
 * Holds seven string settings and a collection of SdtGAMConnectionProperties items. Every accessor
 * reads or writes its field directly. The constructor passes GXXMLSerializable a ModelContext for
 * this class and the class's own name.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMConnection
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMConnection() {
      super(new ModelContext(SdtGAMConnection.class), "SdtGAMConnection");
   }

   public String getgxTv_SdtGAMConnection_Name() {
      return gxTv_SdtGAMConnection_Name;
   }

   public void setgxTv_SdtGAMConnection_Name(String value) {
      gxTv_SdtGAMConnection_Name = value;
   }

   public String getgxTv_SdtGAMConnection_Repository() {
      return gxTv_SdtGAMConnection_Repository;
   }

   public void setgxTv_SdtGAMConnection_Repository(String value) {
      gxTv_SdtGAMConnection_Repository = value;
   }

   public String getgxTv_SdtGAMConnection_Username() {
      return gxTv_SdtGAMConnection_Username;
   }

   public void setgxTv_SdtGAMConnection_Username(String value) {
      gxTv_SdtGAMConnection_Username = value;
   }

   public String getgxTv_SdtGAMConnection_Userpassword() {
      return gxTv_SdtGAMConnection_Userpassword;
   }

   public void setgxTv_SdtGAMConnection_Userpassword(String value) {
      gxTv_SdtGAMConnection_Userpassword = value;
   }

   public String getgxTv_SdtGAMConnection_Type() {
      return gxTv_SdtGAMConnection_Type;
   }

   public void setgxTv_SdtGAMConnection_Type(String value) {
      gxTv_SdtGAMConnection_Type = value;
   }

   public String getgxTv_SdtGAMConnection_Language() {
      return gxTv_SdtGAMConnection_Language;
   }

   public void setgxTv_SdtGAMConnection_Language(String value) {
      gxTv_SdtGAMConnection_Language = value;
   }

   public String getgxTv_SdtGAMConnection_Key() {
      return gxTv_SdtGAMConnection_Key;
   }

   public void setgxTv_SdtGAMConnection_Key(String value) {
      gxTv_SdtGAMConnection_Key = value;
   }

   /**
    * Returns the stored collection itself, not a copy, so changes made through the returned object
    * show up in this connection.
    */
   public GXExternalCollection<SdtGAMConnectionProperties> getgxTv_SdtGAMConnection_Properties() {
      return gxTv_SdtGAMConnection_Properties;
   }

   /**
    * Replaces the whole collection reference, and null is accepted. After that, the getter returns
    * whatever was stored here.
    */
   public void setgxTv_SdtGAMConnection_Properties(GXExternalCollection<SdtGAMConnectionProperties> value) {
      gxTv_SdtGAMConnection_Properties = value;
   }

   protected String gxTv_SdtGAMConnection_Name = "";
   protected String gxTv_SdtGAMConnection_Repository = "";
   protected String gxTv_SdtGAMConnection_Username = "";
   protected String gxTv_SdtGAMConnection_Userpassword = "";
   protected String gxTv_SdtGAMConnection_Type = "";
   protected String gxTv_SdtGAMConnection_Language = "";
   protected String gxTv_SdtGAMConnection_Key = "";
   /**
    * Built eagerly, so the getter is non-null on a new object. remoteHandle is not declared in
    * this class, so it is the inherited field. Field initializers run after the superclass
    * constructor returns, so the value passed is whatever that constructor left in it.
    */
   protected GXExternalCollection<SdtGAMConnectionProperties> gxTv_SdtGAMConnection_Properties = new GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
}
