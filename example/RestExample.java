import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import genexus.security.api.genexussecurity.SdtGAMAuthenticationOpenIDConnect;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The library's example, playing the REST host: it reads the JSON text on standard input into the
 * type named by its argument and prints it back as that type writes it.
 * GAMAuthenticationOpenIDConnect goes through the SDT's own fromjsonstring and tojsonstring; any
 * other name, such as GAMPermission, through Jackson and Sdt<name>_RESTInterface.
 */
public class RestExample {
   public static void main(String[] args) throws IOException {
      String name = args.length > 0 ? args[0] : "";
      String json = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
      try {
         String out = name.equals("GAMAuthenticationOpenIDConnect") ? openIDConnect(json) : rest(name, json);
         if(out == null) {
            fail("Cannot read the JSON text as " + name + ": not a JSON object");
         }
         System.out.println(out);
      } catch(ClassNotFoundException e) {
         fail("No such type: " + name);
      } catch(JsonProcessingException e) {
         fail("Cannot read the JSON text as " + name + ": " + e.getOriginalMessage());
      }
   }

   private static String rest(String name, String json) throws ClassNotFoundException, JsonProcessingException {
      Class<?> type = Class.forName("genexus.security.api.genexussecurity.Sdt" + name + "_RESTInterface");
      ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);
      return mapper.writeValueAsString(mapper.readValue(json, type));
   }

   /**
    * Null when fromjsonstring cannot read the text.
    */
   private static String openIDConnect(String json) {
      SdtGAMAuthenticationOpenIDConnect sdt = new SdtGAMAuthenticationOpenIDConnect();
      return sdt.fromjsonstring(json) ? sdt.tojsonstring() : null;
   }

   private static void fail(String message) {
      System.err.println(message);
      System.exit(1);
   }
}
