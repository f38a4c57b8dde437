/*
 * Holds eight string settings and a collection of SdtGAMConnectionInfoProperties items. Each
 * accessor passes its value straight through to or from its field. Compared with SdtGAMConnection,
 * this class has Repositoryname, Repositoryguid and Repositorynamespace where that one has
 * Repository and Key.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * As a final class, its protected fields are visible only within this package.
 */
public final class SdtGAMConnectionInfo
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMConnectionInfo() {
      super(new ModelContext(SdtGAMConnectionInfo.class), "SdtGAMConnectionInfo");
   }

   public String getgxTv_SdtGAMConnectionInfo_Name() {
      return gxTv_SdtGAMConnectionInfo_Name;
   }

   public void setgxTv_SdtGAMConnectionInfo_Name(String value) {
      gxTv_SdtGAMConnectionInfo_Name = value;
   }

   public String getgxTv_SdtGAMConnectionInfo_Repositoryname() {
      return gxTv_SdtGAMConnectionInfo_Repositoryname;
   }

   public void setgxTv_SdtGAMConnectionInfo_Repositoryname(String value) {
      gxTv_SdtGAMConnectionInfo_Repositoryname = value;
   }

   public String getgxTv_SdtGAMConnectionInfo_Repositoryguid() {
      return gxTv_SdtGAMConnectionInfo_Repositoryguid;
   }

   public void setgxTv_SdtGAMConnectionInfo_Repositoryguid(String value) {
      gxTv_SdtGAMConnectionInfo_Repositoryguid = value;
   }

   public String getgxTv_SdtGAMConnectionInfo_Repositorynamespace() {
      return gxTv_SdtGAMConnectionInfo_Repositorynamespace;
   }

   public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace(String value) {
      gxTv_SdtGAMConnectionInfo_Repositorynamespace = value;
   }

   public String getgxTv_SdtGAMConnectionInfo_Type() {
      return gxTv_SdtGAMConnectionInfo_Type;
   }

   public void setgxTv_SdtGAMConnectionInfo_Type(String value) {
      gxTv_SdtGAMConnectionInfo_Type = value;
   }

   public String getgxTv_SdtGAMConnectionInfo_Language() {
      return gxTv_SdtGAMConnectionInfo_Language;
   }

   public void setgxTv_SdtGAMConnectionInfo_Language(String value) {
      gxTv_SdtGAMConnectionInfo_Language = value;
   }

   public String getgxTv_SdtGAMConnectionInfo_Username() {
      return gxTv_SdtGAMConnectionInfo_Username;
   }

   public void setgxTv_SdtGAMConnectionInfo_Username(String value) {
      gxTv_SdtGAMConnectionInfo_Username = value;
   }

   public String getgxTv_SdtGAMConnectionInfo_Userpassword() {
      return gxTv_SdtGAMConnectionInfo_Userpassword;
   }

   public void setgxTv_SdtGAMConnectionInfo_Userpassword(String value) {
      gxTv_SdtGAMConnectionInfo_Userpassword = value;
   }

   /**
    * Hands out the live collection, so callers that change the returned object change this one.
    */
   public GXExternalCollection<SdtGAMConnectionInfoProperties> getgxTv_SdtGAMConnectionInfo_Properties() {
      return gxTv_SdtGAMConnectionInfo_Properties;
   }

   /**
    * Swaps in another collection, or null, and the getter then returns that reference.
    */
   public void setgxTv_SdtGAMConnectionInfo_Properties(GXExternalCollection<SdtGAMConnectionInfoProperties> value) {
      gxTv_SdtGAMConnectionInfo_Properties = value;
   }

   /**
    * The strings start empty rather than null and are stored untouched by the setters.
    */
   protected String gxTv_SdtGAMConnectionInfo_Name = "";
   protected String gxTv_SdtGAMConnectionInfo_Repositoryname = "";
   protected String gxTv_SdtGAMConnectionInfo_Repositoryguid = "";
   protected String gxTv_SdtGAMConnectionInfo_Repositorynamespace = "";
   protected String gxTv_SdtGAMConnectionInfo_Type = "";
   protected String gxTv_SdtGAMConnectionInfo_Language = "";
   protected String gxTv_SdtGAMConnectionInfo_Username = "";
   protected String gxTv_SdtGAMConnectionInfo_Userpassword = "";
   /**
    * The element name "GAMConnectionInfoProperties" and the namespace given here are the same pair
    * that SdtGAMConnectionInfoProperties_RESTInterface declares in its XmlType annotations.
    * remoteHandle is the inherited field, read after the superclass constructor has run.
    */
   protected GXExternalCollection<SdtGAMConnectionInfoProperties> gxTv_SdtGAMConnectionInfo_Properties = new GXExternalCollection<SdtGAMConnectionInfoProperties>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
}
