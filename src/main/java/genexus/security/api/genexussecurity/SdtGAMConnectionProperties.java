/*
 * An Id and Value string pair with plain accessors, the item type of SdtGAMConnection's property
 * collection. It has the same shape as SdtGAMConnectionInfoProperties, and each getter returns the
 * field unchanged.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMConnectionProperties
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMConnectionProperties() {
      super(new ModelContext(SdtGAMConnectionProperties.class), "SdtGAMConnectionProperties");
   }

   public String getgxTv_SdtGAMConnectionProperties_Id() {
      return gxTv_SdtGAMConnectionProperties_Id;
   }

   public void setgxTv_SdtGAMConnectionProperties_Id(String value) {
      gxTv_SdtGAMConnectionProperties_Id = value;
   }

   public String getgxTv_SdtGAMConnectionProperties_Value() {
      return gxTv_SdtGAMConnectionProperties_Value;
   }

   public void setgxTv_SdtGAMConnectionProperties_Value(String value) {
      gxTv_SdtGAMConnectionProperties_Value = value;
   }

   /**
    * Both start empty rather than null, and setters store any value as given.
    */
   protected String gxTv_SdtGAMConnectionProperties_Id = "";
   protected String gxTv_SdtGAMConnectionProperties_Value = "";
}
