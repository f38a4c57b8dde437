/*
 * Checks each REST interface type against its SDT. Each test reads JSON with a shared Jackson
 * ObjectMapper, reads the values back through the SDT getters, and compares the JSON written out
 * again with the input. Most tests go through roundTrip, which fails unless the written JSON
 * equals the input as a tree, so a field whose JSON type changes between string, number and
 * boolean breaks it. The later tests use written, because there input and output are meant to
 * differ: blanks cut, text numbers normalised, unreadable dates emptied. Collection items are
 * checked by size and by position, with the first array element at index 0.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * Each REST class as the host uses it: Jackson reads the JSON into it, the SDT holds the values,
 * and Jackson writes them out again.
 */
class RestInterfaceTest {
   /**
    * One mapper with default settings serves every test, so the names and value formats in the
    * JSON come from the REST types and Jackson's defaults, not from any setup here.
    */
   private static final ObjectMapper mapper = new ObjectMapper();

   /**
    * Reads json into type, checks that the same JSON is written back, and returns the SDT.
    */
   private static <S, T extends GxGenericCollectionItem<S>> S roundTrip(String json, Class<T> type) throws Exception {
      // Any exception Jackson throws while reading or writing propagates out of the test method,
      // and JUnit reports it as a failure.
      T rest = mapper.readValue(json, type);
      // Both sides are compared as JsonNode trees, so key order and spacing do not matter but node
      // types do: the input "ApplicationId":"42" passes only if it is written back as the string
      // "42", not the number 42.
      assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(rest)));
      // S is inferred from T's GxGenericCollectionItem bound, so callers assign the result
      // straight to the concrete SDT variable without a cast.
      return rest.getSdt();
   }

   /**
    * Returns the rewritten JSON without comparing it to the input, for the cases where the output
    * is meant to differ from what was read.
    */
   private static <T> JsonNode written(String json, Class<T> type) throws Exception {
      return mapper.readTree(mapper.writeValueAsString(mapper.readValue(json, type)));
   }

   @Test
   void gamRemoteRest() throws Exception {
      // Every string key has its own text, so if two keys fed the same field, one of the
      // assertions below would fail.
      SdtGAMAuthenticationGAMRemoteRest sdt = roundTrip("""
            {"ClientId":"client","ClientSecret":"secret","AdditionalScope":"scope","VersionPath":"v2",
             "RemoteAuthenticationTypeName":"remote","RemoteServerURL":"https://gam","RemoteServerKey":"key",
             "RemoteRepositoryGUID":"guid","AddUserAdditionalDataScope":true,"AddSessionInitialPropertiesScope":false,
             "AutovalidateExternalTokenAndRefresh":true}""", SdtGAMAuthenticationGAMRemoteRest_RESTInterface.class);
      assertEquals("client", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid());
      assertEquals("secret", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret());
      assertEquals("scope", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope());
      assertEquals("v2", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath());
      assertEquals("remote", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename());
      assertEquals("https://gam", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl());
      assertEquals("key", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey());
      assertEquals("guid", sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid());
      assertTrue(sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope());
      assertFalse(sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope());
      assertTrue(sdt.getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh());
   }

   @Test
   void gamRemote() throws Exception {
      // The booleans are the reverse of the previous test's, so across the two tests each shared
      // flag is checked both true and false.
      SdtGAMAuthenticationGAMRemote sdt = roundTrip("""
            {"ClientId":"client","ClientSecret":"secret","SiteURL":"https://site","AdditionalScope":"scope",
             "RemoteServerURL":"https://gam","RemoteServerKey":"key","RemoteRepositoryGUID":"guid",
             "AddUserAdditionalDataScope":false,"AddSessionInitialPropertiesScope":true,
             "AutovalidateExternalTokenAndRefresh":false,"SiteURLCallbackIsCustom":true}""",
            SdtGAMAuthenticationGAMRemote_RESTInterface.class);
      assertEquals("client", sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Clientid());
      assertEquals("secret", sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret());
      assertEquals("https://site", sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl());
      assertEquals("scope", sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope());
      assertEquals("https://gam", sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl());
      assertEquals("key", sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey());
      assertEquals("guid", sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid());
      assertFalse(sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope());
      assertTrue(sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope());
      assertFalse(sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh());
      assertTrue(sdt.getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom());
   }

   @Test
   void google() throws Exception {
      // Only five string keys, all checked, and no booleans or numbers.
      SdtGAMAuthenticationGoogle sdt = roundTrip("""
            {"ClientId":"client","ClientSecret":"secret","SiteURL":"https://site","AdditionalScope":"email",
             "VersionPath":"v3"}""", SdtGAMAuthenticationGoogle_RESTInterface.class);
      assertEquals("client", sdt.getgxTv_SdtGAMAuthenticationGoogle_Clientid());
      assertEquals("secret", sdt.getgxTv_SdtGAMAuthenticationGoogle_Clientsecret());
      assertEquals("https://site", sdt.getgxTv_SdtGAMAuthenticationGoogle_Siteurl());
      assertEquals("email", sdt.getgxTv_SdtGAMAuthenticationGoogle_Additionalscope());
      assertEquals("v3", sdt.getgxTv_SdtGAMAuthenticationGoogle_Versionpath());
   }

   @Test
   void otp() throws Exception {
      SdtGAMAuthenticationOTP sdt = roundTrip("""
            {"EventValidUser":"validUser","GenerationType":"TOTP","GenerationType_CustomEventGenerateCode":"generate",
             "GenerationType_TOTPAuthenticatorIssuer":"issuer","GenerationType_TOTPAuthenticatorSecretKey":"secretKey",
             "AutogeneratedCodeLength":6,"CodeExpirationTimeout":"300","MaximumDailyNumberCodes":10,
             "GenerateCodeOnlyNumbers":true,"NumberUnsuccessfulRetriesToLockOTP":3,
             "NumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks":5,"EventSendCode":"send","MailMessageSubject":"Code",
             "EventValidateCode":"validate","AutomaticOTPUnlockTime":"900","MailMessageBodyHTML":"<p>code</p>"}""",
            SdtGAMAuthenticationOTP_RESTInterface.class);
      assertEquals("validUser", sdt.getgxTv_SdtGAMAuthenticationOTP_Eventvaliduser());
      assertEquals("TOTP", sdt.getgxTv_SdtGAMAuthenticationOTP_Generationtype());
      assertEquals("generate", sdt.getgxTv_SdtGAMAuthenticationOTP_Generationtype_customeventgeneratecode());
      assertEquals("issuer", sdt.getgxTv_SdtGAMAuthenticationOTP_Generationtype_totpauthenticatorissuer());
      assertEquals("secretKey", sdt.getgxTv_SdtGAMAuthenticationOTP_Generationtype_totpauthenticatorsecretkey());
      assertEquals(6, sdt.getgxTv_SdtGAMAuthenticationOTP_Autogeneratedcodelength());
      // The text "300" is compared with the int 300, so this getter returns a number parsed from
      // the JSON string.
      assertEquals(300, sdt.getgxTv_SdtGAMAuthenticationOTP_Codeexpirationtimeout());
      assertEquals(10, sdt.getgxTv_SdtGAMAuthenticationOTP_Maximumdailynumbercodes());
      assertTrue(sdt.getgxTv_SdtGAMAuthenticationOTP_Generatecodeonlynumbers());
      assertEquals(3, sdt.getgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestolockotp());
      assertEquals(5, sdt.getgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestoblockuserbasedofotplocks());
      assertEquals("send", sdt.getgxTv_SdtGAMAuthenticationOTP_Eventsendcode());
      assertEquals("Code", sdt.getgxTv_SdtGAMAuthenticationOTP_Mailmessagesubject());
      assertEquals("validate", sdt.getgxTv_SdtGAMAuthenticationOTP_Eventvalidatecode());
      assertEquals(900, sdt.getgxTv_SdtGAMAuthenticationOTP_Automaticotpunlocktime());
      // The HTML body is an ordinary string: the getter returns the markup as it was read, and the
      // round trip requires the same value on output.
      assertEquals("<p>code</p>", sdt.getgxTv_SdtGAMAuthenticationOTP_Mailmessagebodyhtml());
   }

   /**
    * ConnectionInfo and its Properties items, which go through SdtGAMConnectionInfoProperties_RESTInterface.
    */
   @Test
   void connectionInfo() throws Exception {
      // Properties is a JSON array of two objects, and each becomes one
      // SdtGAMConnectionInfoProperties in the collection, in array order.
      SdtGAMConnectionInfo sdt = roundTrip("""
            {"Name":"main","RepositoryName":"repo","RepositoryGUID":"guid","RepositoryNameSpace":"ns","Type":"web",
             "Language":"eng","UserName":"admin","UserPassword":"pass",
             "Properties":[{"Id":"timeout","Value":"30"},{"Id":"host","Value":"local"}]}""",
            SdtGAMConnectionInfo_RESTInterface.class);
      assertEquals("main", sdt.getgxTv_SdtGAMConnectionInfo_Name());
      assertEquals("repo", sdt.getgxTv_SdtGAMConnectionInfo_Repositoryname());
      assertEquals("guid", sdt.getgxTv_SdtGAMConnectionInfo_Repositoryguid());
      assertEquals("ns", sdt.getgxTv_SdtGAMConnectionInfo_Repositorynamespace());
      assertEquals("web", sdt.getgxTv_SdtGAMConnectionInfo_Type());
      assertEquals("eng", sdt.getgxTv_SdtGAMConnectionInfo_Language());
      assertEquals("admin", sdt.getgxTv_SdtGAMConnectionInfo_Username());
      assertEquals("pass", sdt.getgxTv_SdtGAMConnectionInfo_Userpassword());
      GXExternalCollection<SdtGAMConnectionInfoProperties> properties = sdt.getgxTv_SdtGAMConnectionInfo_Properties();
      // A size of 2 shows that there is one item per array element, with none dropped or merged.
      assertEquals(2, properties.size());
      assertEquals("timeout", properties.elementAt(0).getgxTv_SdtGAMConnectionInfoProperties_Id());
      assertEquals("30", properties.elementAt(0).getgxTv_SdtGAMConnectionInfoProperties_Value());
      // Only the Id of the second item is asserted; its Value is still covered because roundTrip
      // compares the whole tree.
      assertEquals("host", properties.elementAt(1).getgxTv_SdtGAMConnectionInfoProperties_Id());
   }

   /**
    * Connection and its Properties items, which go through SdtGAMConnectionProperties_RESTInterface.
    */
   @Test
   void connection() throws Exception {
      // Same shape as ConnectionInfo, but with Repository and Key keys and items of
      // SdtGAMConnectionProperties.
      SdtGAMConnection sdt = roundTrip("""
            {"Name":"main","Repository":"repo","UserName":"admin","UserPassword":"pass","Type":"web","Language":"eng",
             "Key":"key","Properties":[{"Id":"timeout","Value":"30"},{"Id":"host","Value":"local"}]}""",
            SdtGAMConnection_RESTInterface.class);
      assertEquals("main", sdt.getgxTv_SdtGAMConnection_Name());
      assertEquals("repo", sdt.getgxTv_SdtGAMConnection_Repository());
      assertEquals("admin", sdt.getgxTv_SdtGAMConnection_Username());
      assertEquals("pass", sdt.getgxTv_SdtGAMConnection_Userpassword());
      assertEquals("web", sdt.getgxTv_SdtGAMConnection_Type());
      assertEquals("eng", sdt.getgxTv_SdtGAMConnection_Language());
      assertEquals("key", sdt.getgxTv_SdtGAMConnection_Key());
      GXExternalCollection<SdtGAMConnectionProperties> properties = sdt.getgxTv_SdtGAMConnection_Properties();
      assertEquals(2, properties.size());
      assertEquals("timeout", properties.elementAt(0).getgxTv_SdtGAMConnectionProperties_Id());
      assertEquals("30", properties.elementAt(0).getgxTv_SdtGAMConnectionProperties_Value());
      assertEquals("host", properties.elementAt(1).getgxTv_SdtGAMConnectionProperties_Id());
   }

   /**
    * The three Id and Value types: GAMConnectionProperties, GAMCountryLanguages and GAMPropertySimple.
    */
   @Test
   void idAndValueTypes() throws Exception {
      // Each of the three types is read and written on its own, outside any enclosing collection.
      SdtGAMConnectionProperties connectionProperties = roundTrip("{\"Id\":\"timeout\",\"Value\":\"30\"}",
            SdtGAMConnectionProperties_RESTInterface.class);
      assertEquals("timeout", connectionProperties.getgxTv_SdtGAMConnectionProperties_Id());
      assertEquals("30", connectionProperties.getgxTv_SdtGAMConnectionProperties_Value());
      // CountryLanguages pairs Id with Name rather than Value.
      SdtGAMCountryLanguages languages = roundTrip("{\"Id\":\"spa\",\"Name\":\"Spanish\"}",
            SdtGAMCountryLanguages_RESTInterface.class);
      assertEquals("spa", languages.getgxTv_SdtGAMCountryLanguages_Id());
      assertEquals("Spanish", languages.getgxTv_SdtGAMCountryLanguages_Name());
      SdtGAMPropertySimple simple = roundTrip("{\"Id\":\"color\",\"Value\":\"blue\"}",
            SdtGAMPropertySimple_RESTInterface.class);
      assertEquals("color", simple.getgxTv_SdtGAMPropertySimple_Id());
      assertEquals("blue", simple.getgxTv_SdtGAMPropertySimple_Value());
   }

   @Test
   void permissionFilter() throws Exception {
      // ApplicationId, Start and Limit are JSON strings and LoadProperties is a JSON boolean;
      // IsAutomaticPermission and Inherited are strings holding the text "true" and "false".
      SdtGAMPermissionFilter sdt = roundTrip("""
            {"ApplicationId":"42","GUID":"guid","Name":"read","Name_Expression":"re%","Descripcion":"reads",
             "AccessType":"allow","IsAutomaticPermission":"true","Inherited":"false","Token":"tok",
             "LoadProperties":true,"Start":"20","Limit":"10"}""", SdtGAMPermissionFilter_RESTInterface.class);
      // The text "42" reaches the long field as 42.
      assertEquals(42, sdt.getgxTv_SdtGAMPermissionFilter_Applicationid());
      assertEquals("guid", sdt.getgxTv_SdtGAMPermissionFilter_Guid());
      assertEquals("read", sdt.getgxTv_SdtGAMPermissionFilter_Name());
      assertEquals("re%", sdt.getgxTv_SdtGAMPermissionFilter_Name_expression());
      assertEquals("reads", sdt.getgxTv_SdtGAMPermissionFilter_Descripcion());
      assertEquals("allow", sdt.getgxTv_SdtGAMPermissionFilter_Accesstype());
      // These two stay text in the filter, while in the permission test below the same keys are
      // JSON booleans.
      assertEquals("true", sdt.getgxTv_SdtGAMPermissionFilter_Isautomaticpermission());
      assertEquals("false", sdt.getgxTv_SdtGAMPermissionFilter_Inherited());
      assertEquals("tok", sdt.getgxTv_SdtGAMPermissionFilter_Token());
      assertTrue(sdt.getgxTv_SdtGAMPermissionFilter_Loadproperties());
      assertEquals(20, sdt.getgxTv_SdtGAMPermissionFilter_Start());
      assertEquals(10, sdt.getgxTv_SdtGAMPermissionFilter_Limit());
   }

   /**
    * Permission and its Properties items, which go through SdtGAMProperty_RESTInterface.
    */
   @Test
   void permission() throws Exception {
      // The round trip passes only if the timestamp text is written back unchanged, with no zone
      // added and the zero seconds kept.
      SdtGAMPermission sdt = roundTrip("""
            {"ApplicationId":"42","GUID":"guid","Name":"read","Description":"reads","Token":"tok","Type":"allow",
             "Inherited":true,"IsAutomaticPermission":false,"DateCreated":"2024-03-05T14:30:00","UserCreated":"admin",
             "DateUpdated":"2024-04-06T08:15:30","UserUpdated":"root",
             "Properties":[{"Id":"level","Token":"t1","Value":"high"},{"Id":"scope","Token":"t2","Value":"all"}]}""",
            SdtGAMPermission_RESTInterface.class);
      assertEquals(42, sdt.getgxTv_SdtGAMPermission_Applicationid());
      assertEquals("guid", sdt.getgxTv_SdtGAMPermission_Guid());
      assertEquals("read", sdt.getgxTv_SdtGAMPermission_Name());
      assertEquals("reads", sdt.getgxTv_SdtGAMPermission_Description());
      assertEquals("tok", sdt.getgxTv_SdtGAMPermission_Token());
      assertEquals("allow", sdt.getgxTv_SdtGAMPermission_Type());
      assertTrue(sdt.getgxTv_SdtGAMPermission_Inherited());
      assertFalse(sdt.getgxTv_SdtGAMPermission_Isautomaticpermission());
      // GregorianCalendar counts months from zero, so its month argument is one less than the
      // month in the JSON text. It also uses the default time zone, so the expected instant is the
      // JSON local time read in that zone.
      assertEquals(new GregorianCalendar(2024, 2, 5, 14, 30).getTime(), sdt.getgxTv_SdtGAMPermission_Datecreated());
      assertEquals("admin", sdt.getgxTv_SdtGAMPermission_Usercreated());
      // This timestamp has non-zero seconds, so the check also shows that seconds are not dropped
      // on reading.
      assertEquals(new GregorianCalendar(2024, 3, 6, 8, 15, 30).getTime(), sdt.getgxTv_SdtGAMPermission_Dateupdated());
      assertEquals("root", sdt.getgxTv_SdtGAMPermission_Userupdated());
      // Items here are SdtGAMProperty, which carries a Token besides Id and Value.
      GXExternalCollection<SdtGAMProperty> properties = sdt.getgxTv_SdtGAMPermission_Properties();
      assertEquals(2, properties.size());
      assertEquals("level", properties.elementAt(0).getgxTv_SdtGAMProperty_Id());
      assertEquals("t1", properties.elementAt(0).getgxTv_SdtGAMProperty_Token());
      assertEquals("high", properties.elementAt(0).getgxTv_SdtGAMProperty_Value());
      assertEquals("scope", properties.elementAt(1).getgxTv_SdtGAMProperty_Id());
   }

   @Test
   void processSessionLogFilter() throws Exception {
      // RepositoryId is text and CleanUpToDate is a date with no time part, and both must be
      // written back in the same form for the round trip to pass.
      SdtGAMProcessSessionLogFilter sdt = roundTrip("{\"RepositoryId\":\"7\",\"CleanUpToDate\":\"2024-03-05\"}",
            SdtGAMProcessSessionLogFilter_RESTInterface.class);
      assertEquals(7, sdt.getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid());
      // A date with no time part is expected at midnight in the default time zone, which is what a
      // GregorianCalendar built with no hour, minute or second gives.
      assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), sdt.getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate());
   }

   @Test
   void property() throws Exception {
      // The same type as the Permission Properties items, read here on its own.
      SdtGAMProperty sdt = roundTrip("{\"Id\":\"level\",\"Token\":\"tok\",\"Value\":\"high\"}",
            SdtGAMProperty_RESTInterface.class);
      assertEquals("level", sdt.getgxTv_SdtGAMProperty_Id());
      assertEquals("tok", sdt.getgxTv_SdtGAMProperty_Token());
      assertEquals("high", sdt.getgxTv_SdtGAMProperty_Value());
   }

   @Test
   void repositoryEmail() throws Exception {
      // ServerPort and ServerTimeout are JSON numbers here, unlike the text numbers of the filter
      // types, and they end up in short fields.
      SdtGAMRepositoryEmail sdt = roundTrip("""
            {"ServerHost":"smtp.local","ServerPort":587,"ServerSecure":true,"ServerTimeout":30,
             "ServerUsesAuthentication":false,"ServerAuthenticationUserName":"mailer","ServerAuthenticationUserPassword":"pw",
             "ServerSenderAddress":"gam@local","ServerSenderName":"GAM","SendEmailWhenUserActivateAccount":true,
             "SubjectWhenUserActivateAccount":"s1","BodyWhenUserActivateAccount":"b1","SendEmailWhenUserChangePassword":false,
             "SubjectWhenUserChangePassword":"s2","BodyWhenUserChangePassword":"b2","SendEmailWhenUserChangeEmail":true,
             "SubjectWhenUserChangeEmail":"s3","BodyWhenUserChangeEmail":"b3","SendEmailToRecoverUserPassword":false,
             "SubjectToRecoverUserPassword":"s4","BodyToRecoverUserPassword":"b4"}""",
            SdtGAMRepositoryEmail_RESTInterface.class);
      assertEquals("smtp.local", sdt.getgxTv_SdtGAMRepositoryEmail_Serverhost());
      // assertEquals receives an int and a short; Java widens the short, so the int overload is
      // used.
      assertEquals(587, sdt.getgxTv_SdtGAMRepositoryEmail_Serverport());
      assertTrue(sdt.getgxTv_SdtGAMRepositoryEmail_Serversecure());
      assertEquals(30, sdt.getgxTv_SdtGAMRepositoryEmail_Servertimeout());
      assertFalse(sdt.getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication());
      assertEquals("mailer", sdt.getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername());
      assertEquals("pw", sdt.getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword());
      assertEquals("gam@local", sdt.getgxTv_SdtGAMRepositoryEmail_Serversenderaddress());
      assertEquals("GAM", sdt.getgxTv_SdtGAMRepositoryEmail_Serversendername());
      // The four send flags alternate true and false, so a mix-up between two neighbouring flags
      // changes a result.
      assertTrue(sdt.getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount());
      assertEquals("s1", sdt.getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount());
      assertEquals("b1", sdt.getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount());
      assertFalse(sdt.getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword());
      assertEquals("s2", sdt.getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword());
      assertEquals("b2", sdt.getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword());
      assertTrue(sdt.getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail());
      assertEquals("s3", sdt.getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail());
      assertEquals("b3", sdt.getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail());
      assertFalse(sdt.getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword());
      assertEquals("s4", sdt.getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword());
      assertEquals("b4", sdt.getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword());
   }

   @Test
   void repositoryFilter() throws Exception {
      // Id, Start and Limit are JSON strings that the SDT holds as ints.
      SdtGAMRepositoryFilter sdt = roundTrip("""
            {"Id":"3","GUID":"guid","Name":"repo","NameSpace":"ns","Start":"20","Limit":"10"}""",
            SdtGAMRepositoryFilter_RESTInterface.class);
      assertEquals(3, sdt.getgxTv_SdtGAMRepositoryFilter_Id());
      assertEquals("guid", sdt.getgxTv_SdtGAMRepositoryFilter_Guid());
      assertEquals("repo", sdt.getgxTv_SdtGAMRepositoryFilter_Name());
      assertEquals("ns", sdt.getgxTv_SdtGAMRepositoryFilter_Namespace());
      assertEquals(20, sdt.getgxTv_SdtGAMRepositoryFilter_Start());
      assertEquals(10, sdt.getgxTv_SdtGAMRepositoryFilter_Limit());
   }

   @Test
   void trailingBlanksAreCutOnOutputAndKeptOnInput() throws Exception {
      // Two blanks on each side of the name show that leading and trailing blanks are treated
      // differently.
      String json = "{\"Name\":\"  repo  \"}";
      // The SDT keeps both the leading and the trailing blanks exactly as read.
      assertEquals("  repo  ", mapper.readValue(json, SdtGAMRepositoryFilter_RESTInterface.class).getSdt()
            .getgxTv_SdtGAMRepositoryFilter_Name());
      // The output keeps the two leading blanks and drops the two trailing ones, so roundTrip
      // could not be used for this JSON.
      assertEquals("  repo", written(json, SdtGAMRepositoryFilter_RESTInterface.class).get("Name").asText());
   }

   /**
    * Whole numbers go out as text in full up to their width (9, and 12 for ApplicationId), with
    * no padding; text is read with blanks around it allowed, and as 0 when it is not a number.
    */
   @Test
   void numbersAreSentAsText() throws Exception {
      // 999999999999 has twelve digits and is above the int maximum of 2147483647, so it needs the
      // long ApplicationId; it also has blanks around it, and "ten" is not a number.
      String json = "{\"ApplicationId\":\" 999999999999 \",\"Start\":\"999999999\",\"Limit\":\"ten\"}";
      SdtGAMPermissionFilter sdt = mapper.readValue(json, SdtGAMPermissionFilter_RESTInterface.class).getSdt();
      // The L suffix makes the expected value a long, to match the getter.
      assertEquals(999999999999L, sdt.getgxTv_SdtGAMPermissionFilter_Applicationid());
      // "ten" gives 0, the same value as the field's default.
      assertEquals(0, sdt.getgxTv_SdtGAMPermissionFilter_Limit());
      JsonNode written = written(json, SdtGAMPermissionFilter_RESTInterface.class);
      assertEquals("999999999999", written.get("ApplicationId").asText());
      assertEquals("999999999", written.get("Start").asText());
      assertEquals("0", written.get("Limit").asText());
      // An empty Id string is read as 0 and written back as "0", not as an empty string, so empty
      // input does not survive a round trip.
      assertEquals("0", written("{\"Id\":\"\"}", SdtGAMRepositoryFilter_RESTInterface.class).get("Id").asText());
   }

   /**
    * An unset date goes out as an empty string, and empty or unreadable text is read as unset.
    */
   @Test
   void unsetAndUnreadableDates() throws Exception {
      // Empty text and a word that is not a date both count as unset, so neither value would
      // survive roundTrip.
      String json = "{\"DateCreated\":\"\",\"DateUpdated\":\"yesterday\"}";
      SdtGAMPermission permission = mapper.readValue(json, SdtGAMPermission_RESTInterface.class).getSdt();
      assertNull(permission.getgxTv_SdtGAMPermission_Datecreated());
      assertNull(permission.getgxTv_SdtGAMPermission_Dateupdated());
      // Only DateUpdated is checked on output; its unreadable input comes out as an empty string.
      assertEquals("", written(json, SdtGAMPermission_RESTInterface.class).get("DateUpdated").asText());
      // The date-only field of the session log filter follows the same rule.
      json = "{\"CleanUpToDate\":\"soon\"}";
      assertNull(mapper.readValue(json, SdtGAMProcessSessionLogFilter_RESTInterface.class).getSdt()
            .getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate());
      assertEquals("", written(json, SdtGAMProcessSessionLogFilter_RESTInterface.class).get("CleanUpToDate").asText());
   }

   @Test
   void emptyCollections() throws Exception {
      // One empty array is fed to all three types that hold a Properties collection.
      String json = "{\"Properties\":[]}";
      // Size 0 means the getter returns an empty collection rather than null.
      assertEquals(0, mapper.readValue(json, SdtGAMConnection_RESTInterface.class).getSdt()
            .getgxTv_SdtGAMConnection_Properties().size());
      assertEquals(0, mapper.readValue(json, SdtGAMConnectionInfo_RESTInterface.class).getSdt()
            .getgxTv_SdtGAMConnectionInfo_Properties().size());
      assertEquals(0, mapper.readValue(json, SdtGAMPermission_RESTInterface.class).getSdt()
            .getgxTv_SdtGAMPermission_Properties().size());
      // The empty collection is written as [], not left out or written as null.
      assertEquals("[]", written(json, SdtGAMPermission_RESTInterface.class).get("Properties").toString());
   }
}
