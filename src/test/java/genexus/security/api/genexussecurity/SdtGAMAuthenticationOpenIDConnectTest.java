/*
 * Checks that the SDT's setters write through to the wrapped GAMAuthenticationOpenIDConnect, that
 * its JSON text carries all five properties to another instance, that fromjsonstring merges
 * partial objects and rejects anything else unchanged, and how setExternalInstance swaps or drops
 * the delegate. Each test builds its own instance through configured(), so no state passes between
 * tests.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import genexus.security.GAMAuthenticationOpenIDConnect;

import org.junit.jupiter.api.Test;

class SdtGAMAuthenticationOpenIDConnectTest {
   private static SdtGAMAuthenticationOpenIDConnect configured() {
      SdtGAMAuthenticationOpenIDConnect sdt = new SdtGAMAuthenticationOpenIDConnect();
      sdt.setgxTv_SdtGAMAuthenticationOpenIDConnect_Enable(true);
      sdt.setgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken(false);
      sdt.setgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename("/etc/oidc.pem");
      sdt.setgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl("https://issuer.local");
      sdt.setgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified(true);
      return sdt;
   }

   @Test
   void propertiesReachTheDelegateAndTravelAsJson() {
      SdtGAMAuthenticationOpenIDConnect sdt = configured();
      // The delegate is read directly, so these checks show the values were stored in it and not
      // only on the SDT.
      GAMAuthenticationOpenIDConnect delegate = sdt.getExternalInstance();
      assertTrue(delegate.getEnable());
      assertFalse(delegate.getValidIDToken());
      assertEquals("/etc/oidc.pem", delegate.getCertificatePathFileName());
      assertEquals("https://issuer.local", delegate.getIssuerURL());
      assertTrue(delegate.getAllowOnlyUserEmailVerified());

      SdtGAMAuthenticationOpenIDConnect copy = new SdtGAMAuthenticationOpenIDConnect();
      // Preset to true so that reading false afterwards proves the JSON value overwrote it.
      copy.setgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken(true);
      assertTrue(copy.fromjsonstring(sdt.tojsonstring()));
      assertTrue(copy.getgxTv_SdtGAMAuthenticationOpenIDConnect_Enable());
      assertFalse(copy.getgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken());
      assertEquals("/etc/oidc.pem", copy.getgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename());
      assertEquals("https://issuer.local", copy.getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl());
      assertTrue(copy.getgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified());
      // The copy's tostring gives the same text as the source's JSON.
      assertEquals(sdt.tojsonstring(), copy.tostring());
   }

   /**
    * Only the properties present are set; text that is not a JSON object gives false and leaves
    * every property as it was.
    */
   @Test
   void fromjsonstring() {
      SdtGAMAuthenticationOpenIDConnect sdt = configured();
      // Only IssuerURL is present, so the next check confirms the certificate path keeps its
      // configured value.
      assertTrue(sdt.fromjsonstring("{\"IssuerURL\":\"https://other.local\"}"));
      assertEquals("https://other.local", sdt.getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl());
      assertEquals("/etc/oidc.pem", sdt.getgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename());
      // Taken after the partial update, so every rejected text below must leave exactly this
      // state.
      String before = sdt.tojsonstring();
      // Covers plain text, an unclosed object, an array, a JSON string, empty text and trailing
      // content after an object. Each case is passed as the assertion message, so a failure names
      // it.
      for(String text : new String[] {"not json", "{\"Enable\":false", "[{\"Enable\":false}]", "\"text\"", "", "{\"Enable\":false} {}"}) {
         assertFalse(sdt.fromjsonstring(text), text);
         assertEquals(before, sdt.tojsonstring(), text);
      }
   }

   /**
    * A delegate handed in replaces the one in use; null makes the next access build a new one.
    */
   @Test
   void setExternalInstance() {
      SdtGAMAuthenticationOpenIDConnect sdt = configured();
      GAMAuthenticationOpenIDConnect other = new GAMAuthenticationOpenIDConnect(null, -1);
      other.setIssuerURL("https://other.local");
      sdt.setExternalInstance(other);
      assertEquals("https://other.local", sdt.getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl());
      // Enable now reads false even though configured() set it true, because getters read from the
      // new delegate.
      assertFalse(sdt.getgxTv_SdtGAMAuthenticationOpenIDConnect_Enable());
      sdt.setExternalInstance(null);
      // An empty issuer shows that a fresh delegate was built rather than keeping `other`.
      assertEquals("", sdt.getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl());
      assertNotSame(other, sdt.getExternalInstance());
   }
}
