/*
 * Plain value holder for eleven settings, eight strings and three flags, each reached through one
 * getter and one setter that touch only its own field. Nothing here validates, trims or converts a
 * value. The constructor passes GXXMLSerializable a ModelContext keyed on this class and the
 * class's own name.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * As the class is final, protected on the fields below grants access only to classes in this
 * package, since no subclass can exist.
 */
public final class SdtGAMAuthenticationGAMRemoteRest
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMAuthenticationGAMRemoteRest() {
      // The name string is written out rather than derived from the class, so it stays as is if
      // the class is renamed.
      super(new ModelContext(SdtGAMAuthenticationGAMRemoteRest.class), "SdtGAMAuthenticationGAMRemoteRest");
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid;
   }

   /**
    * Whatever is passed, including null or a value with trailing spaces, is what the matching
    * getter later returns.
    */
   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope = value;
   }

   /**
    * Versionpath is shared with SdtGAMAuthenticationGoogle but absent from
    * SdtGAMAuthenticationGAMRemote.
    */
   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath = value;
   }

   /**
    * Remoteauthenticationtypename appears only in this class among the authentication holders in
    * this package, which otherwise overlap in their client, scope and remote-server fields.
    */
   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey = value;
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid(String value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid = value;
   }

   /**
    * The three flag accessors have the same names as three in SdtGAMAuthenticationGAMRemote. This
    * class lacks that class's fourth flag, Siteurlcallbackiscustom.
    */
   public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope(boolean value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope = value;
   }

   public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope(boolean value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope = value;
   }

   public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh() {
      return gxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh(boolean value) {
      gxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh = value;
   }

   /**
    * The eight strings start empty rather than null, so a new object's getters return a usable
    * String until a setter stores null.
    */
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey = "";
   protected String gxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid = "";
   /**
    * The flags start false and change only through their setters.
    */
   protected boolean gxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope = false;
   protected boolean gxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope = false;
   protected boolean gxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh = false;
}
