/*
 * Holds five OpenID Connect settings, two strings and three flags, and converts them to and from a
 * JSON object. toJsonString builds the object under fixed key names, and fromJsonString reads keys
 * with the same names back into the fields, so a toJsonString result fed to fromJsonString
 * restores the same values. toString returns that same JSON, and one static ObjectMapper serves
 * every instance in both directions.
 */
package genexus.security;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.ModelContext;

/**
 * The OpenID Connect authentication settings that SdtGAMAuthenticationOpenIDConnect hands every
 * property to, and their JSON text.
 */
public class GAMAuthenticationOpenIDConnect {
   /**
    * Configured once when the class loads and only read afterwards. FAIL_ON_TRAILING_TOKENS makes
    * readTree reject text that has anything after the first value, such as {} {}, so
    * fromJsonString returns false for it.
    */
   private static final ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

   /**
    * Neither argument is kept, so every property starts from its field default: false or an empty
    * string.
    */
   public GAMAuthenticationOpenIDConnect(ModelContext context, int remoteHandle) {
   }

   public boolean getEnable() {
      return enable;
   }

   public void setEnable(boolean value) {
      enable = value;
   }

   public boolean getValidIDToken() {
      return validIDToken;
   }

   public void setValidIDToken(boolean value) {
      validIDToken = value;
   }

   public String getCertificatePathFileName() {
      return certificatePathFileName;
   }

   public void setCertificatePathFileName(String value) {
      certificatePathFileName = value;
   }

   public String getIssuerURL() {
      return issuerURL;
   }

   public void setIssuerURL(String value) {
      issuerURL = value;
   }

   public boolean getAllowOnlyUserEmailVerified() {
      return allowOnlyUserEmailVerified;
   }

   public void setAllowOnlyUserEmailVerified(boolean value) {
      allowOnlyUserEmailVerified = value;
   }

   public String toJsonString() {
      // Keys come out in the order they are put below, so a fresh object gives
      // {"Enable":false,"ValidIDToken":false,"CertificatePathFileName":"","IssuerURL":"","AllowOnlyUserEmailVerified":false}.
      ObjectNode json = mapper.createObjectNode();
      json.put("Enable", enable);
      json.put("ValidIDToken", validIDToken);
      json.put("CertificatePathFileName", certificatePathFileName);
      json.put("IssuerURL", issuerURL);
      json.put("AllowOnlyUserEmailVerified", allowOnlyUserEmailVerified);
      return json.toString();
   }

   /**
    * Sets the properties present in the JSON object and returns true. Text that is not a JSON
    * object returns false and changes nothing.
    */
   public boolean fromJsonString(String value) {
      JsonNode json;
      try {
         json = mapper.readTree(value);
      } catch(JsonProcessingException e) {
         return false;
      }
      // Text that parses but is an array or a scalar, such as [1], is refused before any field is
      // assigned, so a false result never leaves a partial update.
      if(!json.isObject()) {
         return false;
      }
      // An absent key keeps the current value, because path gives a missing node and asBoolean or
      // asText then return the default passed in. Names are matched exactly, so "enable" in lower
      // case is ignored. For example, {"Enable":true} on a fresh object sets only enable.
      enable = json.path("Enable").asBoolean(enable);
      validIDToken = json.path("ValidIDToken").asBoolean(validIDToken);
      certificatePathFileName = json.path("CertificatePathFileName").asText(certificatePathFileName);
      issuerURL = json.path("IssuerURL").asText(issuerURL);
      allowOnlyUserEmailVerified = json.path("AllowOnlyUserEmailVerified").asBoolean(allowOnlyUserEmailVerified);
      return true;
   }

   public String toString() {
      return toJsonString();
   }

   private boolean enable = false;
   private boolean validIDToken = false;
   private String certificatePathFileName = "";
   private String issuerURL = "";
   private boolean allowOnlyUserEmailVerified = false;
}
