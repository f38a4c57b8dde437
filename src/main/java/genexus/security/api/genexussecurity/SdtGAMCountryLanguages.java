/*
 * An Id and Name string pair whose accessors read and write the two fields directly. The
 * constructor hands GXXMLSerializable a ModelContext for this class and the class's own name.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMCountryLanguages
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMCountryLanguages() {
      super(new ModelContext(SdtGAMCountryLanguages.class), "SdtGAMCountryLanguages");
   }

   public String getgxTv_SdtGAMCountryLanguages_Id() {
      return gxTv_SdtGAMCountryLanguages_Id;
   }

   public void setgxTv_SdtGAMCountryLanguages_Id(String value) {
      gxTv_SdtGAMCountryLanguages_Id = value;
   }

   public String getgxTv_SdtGAMCountryLanguages_Name() {
      return gxTv_SdtGAMCountryLanguages_Name;
   }

   public void setgxTv_SdtGAMCountryLanguages_Name(String value) {
      gxTv_SdtGAMCountryLanguages_Name = value;
   }

   /**
    * Both start as empty strings, and setters store values unchanged.
    */
   protected String gxTv_SdtGAMCountryLanguages_Id = "";
   protected String gxTv_SdtGAMCountryLanguages_Name = "";
}
