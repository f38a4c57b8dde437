/*
 * Plain value holder for eleven settings, seven strings and four flags. Each setting has one
 * getter and one setter that read or write its field directly, with no checking or conversion. The
 * constructor hands GXXMLSerializable a ModelContext built from this class, together with the
 * class's own name.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Because the class is final it cannot be subclassed, so the protected fields below are reachable
 * only from this class and from others in the same package.
 */
public final class SdtGAMAuthenticationGAMRemote
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMAuthenticationGAMRemote() {
      // The second argument is a literal copy of the class name, so renaming the class does not
      // change it.
      super(new ModelContext(SdtGAMAuthenticationGAMRemote.class), "SdtGAMAuthenticationGAMRemote");
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientid() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Clientid;
   }

   /**
    * Stores the value as given, null and trailing spaces included. Unlike the getters of
    * SdtGAMConnectionInfoProperties_RESTInterface, which right-trim on read, these accessors
    * return exactly what was stored.
    */
   public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid(String value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Clientid = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Clientsecret;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret(String value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Clientsecret = value;
   }

   /**
    * Siteurl and Siteurlcallbackiscustom appear here but not in SdtGAMAuthenticationGAMRemoteRest,
    * which has Versionpath and Remoteauthenticationtypename in their place.
    */
   public String getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Siteurl;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl(String value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Siteurl = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Additionalscope;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope(String value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Additionalscope = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl(String value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl = value;
   }

   /**
    * Like every string accessor here, this copies the reference only, so a caller reading it gets
    * the very String last passed to the setter.
    */
   public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey(String value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid(String value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid = value;
   }

   /**
    * The four boolean accessors differ from the string ones only in type. A flag reads false until
    * its setter is called with true.
    */
   public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope(boolean value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope = value;
   }

   public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope(boolean value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope = value;
   }

   public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh(boolean value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh = value;
   }

   public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom() {
      return gxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom(boolean value) {
      gxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom = value;
   }

   /**
    * The string fields start as empty strings rather than null, so a new object's getters can be
    * used without a null check. A setter given null ends that for its field.
    */
   protected String gxTv_SdtGAMAuthenticationGAMRemote_Clientid = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemote_Clientsecret = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemote_Siteurl = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemote_Additionalscope = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid = "";
   /**
    * The four flags start false, the Java default for a boolean field, written out here
    * explicitly.
    */
   protected boolean gxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope = false;
   protected boolean gxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope = false;
   protected boolean gxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh = false;
   protected boolean gxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom = false;
}
