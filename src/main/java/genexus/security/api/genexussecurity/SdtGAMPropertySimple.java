/*
 * Holds two strings, Id and Value, each starting empty and changed only through its setter. The
 * constructor passes a ModelContext for this class and the type name to GXXMLSerializable.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMPropertySimple
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMPropertySimple() {
      super(new ModelContext(SdtGAMPropertySimple.class), "SdtGAMPropertySimple");
   }

   public String getgxTv_SdtGAMPropertySimple_Id() {
      return gxTv_SdtGAMPropertySimple_Id;
   }

   public void setgxTv_SdtGAMPropertySimple_Id(String value) {
      gxTv_SdtGAMPropertySimple_Id = value;
   }

   public String getgxTv_SdtGAMPropertySimple_Value() {
      return gxTv_SdtGAMPropertySimple_Value;
   }

   public void setgxTv_SdtGAMPropertySimple_Value(String value) {
      gxTv_SdtGAMPropertySimple_Value = value;
   }

   protected String gxTv_SdtGAMPropertySimple_Id = "";
   protected String gxTv_SdtGAMPropertySimple_Value = "";
}
