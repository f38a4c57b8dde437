/*
 * Holds an int and a Date behind plain getter and setter pairs, and builds its GXXMLSerializable
 * base from a ModelContext for this class and the type name.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.Date;

public final class SdtGAMProcessSessionLogFilter
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMProcessSessionLogFilter() {
      super(new ModelContext(SdtGAMProcessSessionLogFilter.class), "SdtGAMProcessSessionLogFilter");
   }

   public int getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid() {
      return gxTv_SdtGAMProcessSessionLogFilter_Repositoryid;
   }

   public void setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(int value) {
      gxTv_SdtGAMProcessSessionLogFilter_Repositoryid = value;
   }

   /**
    * Returns the stored Date object itself, so changing it through the returned reference changes
    * this instance; it stays null until set, and the test expects empty or unreadable date text to
    * leave it null.
    */
   public Date getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate() {
      return gxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate;
   }

   public void setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(Date value) {
      gxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate = value;
   }

   protected int gxTv_SdtGAMProcessSessionLogFilter_Repositoryid = 0;
   protected Date gxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate = null;
}
