/*
 * Exposes a security library's OpenID Connect authentication settings object as a serializable
 * data type. Every property getter and setter, and the string and JSON conversions, forward to one
 * GAMAuthenticationOpenIDConnect instance held in a protected field. That instance is built lazily
 * by the first call that needs it, from the context and remote handle the wrapper was constructed
 * with, so constructing the wrapper never builds it. setExternalInstance swaps in an existing
 * instance, after which all forwarding goes to that object. Apart from the shared static map, the
 * delegate reference is the only state the wrapper holds.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOpenIDConnect;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMAuthenticationOpenIDConnect
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   /**
    * Shared by every instance of the class. getJsonMap casts whatever is stored under the key to
    * String, and yields null for any key without an entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public SdtGAMAuthenticationOpenIDConnect() {
      // Creates a context tied to this class and continues through the context-only constructor,
      // so no remote handle is passed to the superclass.
      this(new ModelContext(SdtGAMAuthenticationOpenIDConnect.class));
   }

   public SdtGAMAuthenticationOpenIDConnect(ModelContext context) {
      super(context, "SdtGAMAuthenticationOpenIDConnect");
   }

   /**
    * The remote handle kept here later becomes the second argument when the wrapped instance is
    * created.
    */
   public SdtGAMAuthenticationOpenIDConnect(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtGAMAuthenticationOpenIDConnect");
   }

   public SdtGAMAuthenticationOpenIDConnect(StructSdtGAMAuthenticationOpenIDConnect struct) {
      this(new ModelContext(SdtGAMAuthenticationOpenIDConnect.class));
      setStruct(struct);
   }

   /**
    * The text comes from the wrapped object's toString, so it reflects that object's current
    * settings rather than any field of this wrapper.
    */
   public String tostring() {
      // Lazy creation. The first delegating call builds the wrapped object from this.context and
      // this.remoteHandle, and every later call reuses it, so values set earlier stay visible.
      // Each accessor below repeats this same check.
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.toString();
   }

   public String tojsonstring() {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.toJsonString();
   }

   /**
    * Returns the wrapped object's own result for parsing value. Any state it loads there is what
    * the getters below read afterwards.
    */
   public boolean fromjsonstring(String value) {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.fromJsonString(value);
   }

   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      return GXSoapError;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized) {
   }

   /**
    * Each property pair maps to one accessor pair on the wrapped object: Enable to
    * getEnable/setEnable, Valididtoken to ValidIDToken, Certificatepathfilename to
    * CertificatePathFileName, Issuerurl to IssuerURL, and Allowonlyuseremailverified to
    * AllowOnlyUserEmailVerified. Nothing is cached in the wrapper.
    */
   public boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Enable() {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getEnable();
   }

   /**
    * A setter called before any getter still triggers creation of the wrapped object. The value is
    * therefore stored there, and a later get returns whatever that object keeps.
    */
   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Enable(boolean value) {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setEnable(value);
   }

   public boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken() {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getValidIDToken();
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken(boolean value) {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setValidIDToken(value);
   }

   public String getgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename() {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getCertificatePathFileName();
   }

   /**
    * The path string is handed on unchanged. Whatever checks apply to it are done by the wrapped
    * object.
    */
   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename(String value) {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setCertificatePathFileName(value);
   }

   public String getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl() {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getIssuerURL();
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl(String value) {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setIssuerURL(value);
   }

   public boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified() {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getAllowOnlyUserEmailVerified();
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified(boolean value) {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setAllowOnlyUserEmailVerified(value);
   }

   /**
    * Returns the same instance that all the accessors use, creating it if needed. Changes made
    * through the returned object show up in this wrapper's getters.
    */
   public GAMAuthenticationOpenIDConnect getExternalInstance() {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null) {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
      }

      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference;
   }

   /**
    * Replaces the delegate without any check. Passing null makes the next accessor call build a
    * fresh instance from the context and remote handle, so values held by the dropped instance are
    * no longer seen.
    */
   public void setExternalInstance(GAMAuthenticationOpenIDConnect value) {
      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = value;
   }

   /**
    * The handle argument is ignored. The remote handle set at construction stays in effect for
    * later lazy creation.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
   }

   /**
    * Narrows the result of clone() to this type, so callers get a typed copy without a cast of
    * their own.
    */
   public SdtGAMAuthenticationOpenIDConnect Clone() {
      return (SdtGAMAuthenticationOpenIDConnect)(this.clone());
   }

   public void setStruct(StructSdtGAMAuthenticationOpenIDConnect struct) {
   }

   /**
    * Each call returns a newly constructed struct object rather than one holding this wrapper's
    * values.
    */
   public StructSdtGAMAuthenticationOpenIDConnect getStruct() {
      return new StructSdtGAMAuthenticationOpenIDConnect();
   }

   /**
    * Stays null until the first delegating call or a call to setExternalInstance. Because the
    * class is final, protected access only widens reach to code in the same package.
    */
   protected GAMAuthenticationOpenIDConnect GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = null;
}
