/*
 * An Id and Value string pair, the item type of SdtGAMConnectionInfo's property collection. These
 * accessors return the fields exactly as stored. SdtGAMConnectionInfoProperties_RESTInterface
 * wraps this class for JSON and right-trims on read.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMConnectionInfoProperties
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMConnectionInfoProperties() {
      super(new ModelContext(SdtGAMConnectionInfoProperties.class), "SdtGAMConnectionInfoProperties");
   }

   public String getgxTv_SdtGAMConnectionInfoProperties_Id() {
      return gxTv_SdtGAMConnectionInfoProperties_Id;
   }

   public void setgxTv_SdtGAMConnectionInfoProperties_Id(String value) {
      gxTv_SdtGAMConnectionInfoProperties_Id = value;
   }

   public String getgxTv_SdtGAMConnectionInfoProperties_Value() {
      return gxTv_SdtGAMConnectionInfoProperties_Value;
   }

   public void setgxTv_SdtGAMConnectionInfoProperties_Value(String value) {
      gxTv_SdtGAMConnectionInfoProperties_Value = value;
   }

   /**
    * Both fields start empty and are stored untouched.
    */
   protected String gxTv_SdtGAMConnectionInfoProperties_Id = "";
   protected String gxTv_SdtGAMConnectionInfoProperties_Value = "";
}
