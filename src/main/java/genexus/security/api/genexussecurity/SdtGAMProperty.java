/*
 * Holds three strings, Id, Token and Value, behind plain getters and setters, each starting empty.
 * The test reads one instance of this type per element of a permission's Properties array, in
 * array order.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMProperty
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMProperty() {
      super(new ModelContext(SdtGAMProperty.class), "SdtGAMProperty");
   }

   public String getgxTv_SdtGAMProperty_Id() {
      return gxTv_SdtGAMProperty_Id;
   }

   public void setgxTv_SdtGAMProperty_Id(String value) {
      gxTv_SdtGAMProperty_Id = value;
   }

   public String getgxTv_SdtGAMProperty_Token() {
      return gxTv_SdtGAMProperty_Token;
   }

   public void setgxTv_SdtGAMProperty_Token(String value) {
      gxTv_SdtGAMProperty_Token = value;
   }

   public String getgxTv_SdtGAMProperty_Value() {
      return gxTv_SdtGAMProperty_Value;
   }

   public void setgxTv_SdtGAMProperty_Value(String value) {
      gxTv_SdtGAMProperty_Value = value;
   }

   protected String gxTv_SdtGAMProperty_Id = "";
   protected String gxTv_SdtGAMProperty_Token = "";
   protected String gxTv_SdtGAMProperty_Value = "";
}
