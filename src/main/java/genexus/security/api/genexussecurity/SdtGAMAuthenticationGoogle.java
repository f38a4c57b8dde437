/*
 * Plain value holder for five string settings, each read and written by one getter and one setter
 * that go straight to the field. The constructor gives GXXMLSerializable a ModelContext for this
 * class and the class's own name.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Final, so the protected fields are open only to this package.
 */
public final class SdtGAMAuthenticationGoogle
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMAuthenticationGoogle() {
      super(new ModelContext(SdtGAMAuthenticationGoogle.class), "SdtGAMAuthenticationGoogle");
   }

   public String getgxTv_SdtGAMAuthenticationGoogle_Clientid() {
      return gxTv_SdtGAMAuthenticationGoogle_Clientid;
   }

   public void setgxTv_SdtGAMAuthenticationGoogle_Clientid(String value) {
      gxTv_SdtGAMAuthenticationGoogle_Clientid = value;
   }

   public String getgxTv_SdtGAMAuthenticationGoogle_Clientsecret() {
      return gxTv_SdtGAMAuthenticationGoogle_Clientsecret;
   }

   public void setgxTv_SdtGAMAuthenticationGoogle_Clientsecret(String value) {
      gxTv_SdtGAMAuthenticationGoogle_Clientsecret = value;
   }

   public String getgxTv_SdtGAMAuthenticationGoogle_Siteurl() {
      return gxTv_SdtGAMAuthenticationGoogle_Siteurl;
   }

   public void setgxTv_SdtGAMAuthenticationGoogle_Siteurl(String value) {
      gxTv_SdtGAMAuthenticationGoogle_Siteurl = value;
   }

   public String getgxTv_SdtGAMAuthenticationGoogle_Additionalscope() {
      return gxTv_SdtGAMAuthenticationGoogle_Additionalscope;
   }

   public void setgxTv_SdtGAMAuthenticationGoogle_Additionalscope(String value) {
      gxTv_SdtGAMAuthenticationGoogle_Additionalscope = value;
   }

   /**
    * Versionpath is the field this class shares with SdtGAMAuthenticationGAMRemoteRest but not
    * with SdtGAMAuthenticationGAMRemote.
    */
   public String getgxTv_SdtGAMAuthenticationGoogle_Versionpath() {
      return gxTv_SdtGAMAuthenticationGoogle_Versionpath;
   }

   public void setgxTv_SdtGAMAuthenticationGoogle_Versionpath(String value) {
      gxTv_SdtGAMAuthenticationGoogle_Versionpath = value;
   }

   /**
    * All five start as empty strings, and setters store any value, null included, unchanged.
    */
   protected String gxTv_SdtGAMAuthenticationGoogle_Clientid = "";
   protected String gxTv_SdtGAMAuthenticationGoogle_Clientsecret = "";
   protected String gxTv_SdtGAMAuthenticationGoogle_Siteurl = "";
   protected String gxTv_SdtGAMAuthenticationGoogle_Additionalscope = "";
   protected String gxTv_SdtGAMAuthenticationGoogle_Versionpath = "";
}
