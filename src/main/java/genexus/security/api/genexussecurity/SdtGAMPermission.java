/*
 * Value holder for thirteen permission properties: seven strings, a long, two flags, two Dates and
 * a collection of SdtGAMProperty items. Every accessor goes straight to its field with no checking
 * or copying. The constructor passes GXXMLSerializable a ModelContext for this class and the
 * class's own name.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.Date;

/**
 * Final, so the protected fields are reachable only from classes in this package.
 */
public final class SdtGAMPermission
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMPermission() {
      super(new ModelContext(SdtGAMPermission.class), "SdtGAMPermission");
   }

   /**
    * Applicationid is a long that starts at 0 until set.
    */
   public long getgxTv_SdtGAMPermission_Applicationid() {
      return gxTv_SdtGAMPermission_Applicationid;
   }

   public void setgxTv_SdtGAMPermission_Applicationid(long value) {
      gxTv_SdtGAMPermission_Applicationid = value;
   }

   public String getgxTv_SdtGAMPermission_Guid() {
      return gxTv_SdtGAMPermission_Guid;
   }

   public void setgxTv_SdtGAMPermission_Guid(String value) {
      gxTv_SdtGAMPermission_Guid = value;
   }

   public String getgxTv_SdtGAMPermission_Name() {
      return gxTv_SdtGAMPermission_Name;
   }

   public void setgxTv_SdtGAMPermission_Name(String value) {
      gxTv_SdtGAMPermission_Name = value;
   }

   public String getgxTv_SdtGAMPermission_Description() {
      return gxTv_SdtGAMPermission_Description;
   }

   public void setgxTv_SdtGAMPermission_Description(String value) {
      gxTv_SdtGAMPermission_Description = value;
   }

   public String getgxTv_SdtGAMPermission_Token() {
      return gxTv_SdtGAMPermission_Token;
   }

   public void setgxTv_SdtGAMPermission_Token(String value) {
      gxTv_SdtGAMPermission_Token = value;
   }

   public String getgxTv_SdtGAMPermission_Type() {
      return gxTv_SdtGAMPermission_Type;
   }

   public void setgxTv_SdtGAMPermission_Type(String value) {
      gxTv_SdtGAMPermission_Type = value;
   }

   public String getgxTv_SdtGAMPermission_Usercreated() {
      return gxTv_SdtGAMPermission_Usercreated;
   }

   public void setgxTv_SdtGAMPermission_Usercreated(String value) {
      gxTv_SdtGAMPermission_Usercreated = value;
   }

   public String getgxTv_SdtGAMPermission_Userupdated() {
      return gxTv_SdtGAMPermission_Userupdated;
   }

   public void setgxTv_SdtGAMPermission_Userupdated(String value) {
      gxTv_SdtGAMPermission_Userupdated = value;
   }

   /**
    * Both flags start false and change only through their setters.
    */
   public boolean getgxTv_SdtGAMPermission_Inherited() {
      return gxTv_SdtGAMPermission_Inherited;
   }

   public void setgxTv_SdtGAMPermission_Inherited(boolean value) {
      gxTv_SdtGAMPermission_Inherited = value;
   }

   public boolean getgxTv_SdtGAMPermission_Isautomaticpermission() {
      return gxTv_SdtGAMPermission_Isautomaticpermission;
   }

   public void setgxTv_SdtGAMPermission_Isautomaticpermission(boolean value) {
      gxTv_SdtGAMPermission_Isautomaticpermission = value;
   }

   /**
    * Starts null, unlike the strings. The getter returns the stored Date object itself, and
    * java.util.Date is mutable, so a caller that changes the returned Date changes this
    * permission's value too.
    */
   public Date getgxTv_SdtGAMPermission_Datecreated() {
      return gxTv_SdtGAMPermission_Datecreated;
   }

   /**
    * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
    * that Date show here.
    */
   public void setgxTv_SdtGAMPermission_Datecreated(Date value) {
      gxTv_SdtGAMPermission_Datecreated = value;
   }

   public Date getgxTv_SdtGAMPermission_Dateupdated() {
      return gxTv_SdtGAMPermission_Dateupdated;
   }

   public void setgxTv_SdtGAMPermission_Dateupdated(Date value) {
      gxTv_SdtGAMPermission_Dateupdated = value;
   }

   /**
    * Returns the live collection, never a copy, and it is non-null on a new object because the
    * field is built eagerly.
    */
   public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMPermission_Properties() {
      return gxTv_SdtGAMPermission_Properties;
   }

   /**
    * Replaces the collection reference outright, and null is accepted.
    */
   public void setgxTv_SdtGAMPermission_Properties(GXExternalCollection<SdtGAMProperty> value) {
      gxTv_SdtGAMPermission_Properties = value;
   }

   /**
    * The strings start empty, the long at 0, the flags false and the two Dates null.
    */
   protected long gxTv_SdtGAMPermission_Applicationid = 0;
   protected String gxTv_SdtGAMPermission_Guid = "";
   protected String gxTv_SdtGAMPermission_Name = "";
   protected String gxTv_SdtGAMPermission_Description = "";
   protected String gxTv_SdtGAMPermission_Token = "";
   protected String gxTv_SdtGAMPermission_Type = "";
   protected String gxTv_SdtGAMPermission_Usercreated = "";
   protected String gxTv_SdtGAMPermission_Userupdated = "";
   protected boolean gxTv_SdtGAMPermission_Inherited = false;
   protected boolean gxTv_SdtGAMPermission_Isautomaticpermission = false;
   protected Date gxTv_SdtGAMPermission_Datecreated = null;
   protected Date gxTv_SdtGAMPermission_Dateupdated = null;
   /**
    * Created with the element name "GAMProperty", the namespace and the inherited remoteHandle.
    * That handle is read after the superclass constructor has run, since field initializers run
    * only then.
    */
   protected GXExternalCollection<SdtGAMProperty> gxTv_SdtGAMPermission_Properties = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
}
