/*
 * Holds twenty-one values: thirteen strings, two shorts and six booleans, each in its own mutable
 * field with a plain getter and setter. Nothing here links one field to another, so setting a send
 * flag neither needs nor checks the matching subject and body text. The constructor passes a
 * ModelContext for this class and the type name to GXXMLSerializable, and the field initialisers
 * then give every value its empty, zero or false default. The test fills all twenty-one values
 * from one JSON object and reads each back through these getters.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMRepositoryEmail
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   /**
    * The field initialisers run after this super call returns, so a new instance starts with empty
    * strings, zeros and false values whatever the base constructor does.
    */
   public SdtGAMRepositoryEmail() {
      super(new ModelContext(SdtGAMRepositoryEmail.class), "SdtGAMRepositoryEmail");
   }

   /**
    * Returns "" until a host is set, with no trimming or defaulting, so an empty string is how an
    * unset host appears to callers.
    */
   public String getgxTv_SdtGAMRepositoryEmail_Serverhost() {
      return gxTv_SdtGAMRepositoryEmail_Serverhost;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serverhost(String value) {
      gxTv_SdtGAMRepositoryEmail_Serverhost = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername() {
      return gxTv_SdtGAMRepositoryEmail_Serverauthenticationusername;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername(String value) {
      gxTv_SdtGAMRepositoryEmail_Serverauthenticationusername = value;
   }

   /**
    * The password is held and returned as the same String it was set with; this class does not
    * encode, mask or clear it.
    */
   public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword() {
      return gxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword(String value) {
      gxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Serversenderaddress() {
      return gxTv_SdtGAMRepositoryEmail_Serversenderaddress;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serversenderaddress(String value) {
      gxTv_SdtGAMRepositoryEmail_Serversenderaddress = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Serversendername() {
      return gxTv_SdtGAMRepositoryEmail_Serversendername;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serversendername(String value) {
      gxTv_SdtGAMRepositoryEmail_Serversendername = value;
   }

   /**
    * Each subject and body getter returns its text unchanged. The test gives every event its own
    * subject and body, so two getters swapped onto one field would fail.
    */
   public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount() {
      return gxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount(String value) {
      gxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount() {
      return gxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount(String value) {
      gxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword() {
      return gxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword(String value) {
      gxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword() {
      return gxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword(String value) {
      gxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail() {
      return gxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail(String value) {
      gxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail() {
      return gxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail(String value) {
      gxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword() {
      return gxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword(String value) {
      gxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword = value;
   }

   public String getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword() {
      return gxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword(String value) {
      gxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword = value;
   }

   /**
    * Serverport is a short, so it can hold -32768 to 32767; the test's 587 fits and is sent as a
    * JSON number, unlike the text-encoded numbers of the filter classes.
    */
   public short getgxTv_SdtGAMRepositoryEmail_Serverport() {
      return gxTv_SdtGAMRepositoryEmail_Serverport;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serverport(short value) {
      gxTv_SdtGAMRepositoryEmail_Serverport = value;
   }

   /**
    * Servertimeout is also a short with the same range; this class records no unit for it.
    */
   public short getgxTv_SdtGAMRepositoryEmail_Servertimeout() {
      return gxTv_SdtGAMRepositoryEmail_Servertimeout;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Servertimeout(short value) {
      gxTv_SdtGAMRepositoryEmail_Servertimeout = value;
   }

   /**
    * Serversecure and Serverusesauthentication are separate flags; the test sets one true and the
    * other false to show that each maps to its own field.
    */
   public boolean getgxTv_SdtGAMRepositoryEmail_Serversecure() {
      return gxTv_SdtGAMRepositoryEmail_Serversecure;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serversecure(boolean value) {
      gxTv_SdtGAMRepositoryEmail_Serversecure = value;
   }

   public boolean getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication() {
      return gxTv_SdtGAMRepositoryEmail_Serverusesauthentication;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Serverusesauthentication(boolean value) {
      gxTv_SdtGAMRepositoryEmail_Serverusesauthentication = value;
   }

   /**
    * Each of the four send flags reports false on a new instance until its own setter runs,
    * whatever the subject and body fields hold.
    */
   public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount() {
      return gxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount(boolean value) {
      gxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount = value;
   }

   public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword() {
      return gxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword(boolean value) {
      gxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword = value;
   }

   public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail() {
      return gxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail(boolean value) {
      gxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail = value;
   }

   public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword() {
      return gxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword;
   }

   public void setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword(boolean value) {
      gxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword = value;
   }

   /**
    * All thirteen strings start empty rather than null, so these getters return null only after
    * null has been passed to a setter.
    */
   protected String gxTv_SdtGAMRepositoryEmail_Serverhost = "";
   protected String gxTv_SdtGAMRepositoryEmail_Serverauthenticationusername = "";
   protected String gxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword = "";
   protected String gxTv_SdtGAMRepositoryEmail_Serversenderaddress = "";
   protected String gxTv_SdtGAMRepositoryEmail_Serversendername = "";
   protected String gxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount = "";
   protected String gxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount = "";
   protected String gxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword = "";
   protected String gxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword = "";
   protected String gxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail = "";
   protected String gxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail = "";
   protected String gxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword = "";
   protected String gxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword = "";
   /**
    * Both shorts start at 0 and all six booleans below start at false.
    */
   protected short gxTv_SdtGAMRepositoryEmail_Serverport = 0;
   protected short gxTv_SdtGAMRepositoryEmail_Servertimeout = 0;
   protected boolean gxTv_SdtGAMRepositoryEmail_Serversecure = false;
   protected boolean gxTv_SdtGAMRepositoryEmail_Serverusesauthentication = false;
   protected boolean gxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount = false;
   protected boolean gxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword = false;
   protected boolean gxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail = false;
   protected boolean gxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword = false;
}
