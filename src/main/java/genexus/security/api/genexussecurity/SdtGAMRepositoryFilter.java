/*
 * Holds three ints and three strings behind plain getters and setters, all starting at 0 or an
 * empty string. The constructor hands GXXMLSerializable a ModelContext for this class and the type
 * name. The test fills each field from JSON and reads it back here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtGAMRepositoryFilter
      extends GXXMLSerializable
      implements Cloneable, Serializable {
   public SdtGAMRepositoryFilter() {
      super(new ModelContext(SdtGAMRepositoryFilter.class), "SdtGAMRepositoryFilter");
   }

   /**
    * The test sends Id as JSON text, so "3" arrives here as 3; when the Id text is empty, the JSON
    * written out holds "0", the int default.
    */
   public int getgxTv_SdtGAMRepositoryFilter_Id() {
      return gxTv_SdtGAMRepositoryFilter_Id;
   }

   public void setgxTv_SdtGAMRepositoryFilter_Id(int value) {
      gxTv_SdtGAMRepositoryFilter_Id = value;
   }

   public int getgxTv_SdtGAMRepositoryFilter_Start() {
      return gxTv_SdtGAMRepositoryFilter_Start;
   }

   public void setgxTv_SdtGAMRepositoryFilter_Start(int value) {
      gxTv_SdtGAMRepositoryFilter_Start = value;
   }

   public int getgxTv_SdtGAMRepositoryFilter_Limit() {
      return gxTv_SdtGAMRepositoryFilter_Limit;
   }

   public void setgxTv_SdtGAMRepositoryFilter_Limit(int value) {
      gxTv_SdtGAMRepositoryFilter_Limit = value;
   }

   public String getgxTv_SdtGAMRepositoryFilter_Guid() {
      return gxTv_SdtGAMRepositoryFilter_Guid;
   }

   public void setgxTv_SdtGAMRepositoryFilter_Guid(String value) {
      gxTv_SdtGAMRepositoryFilter_Guid = value;
   }

   /**
    * Name is stored exactly as set, blanks included. The test expects "  repo  " here after
    * reading, while the JSON written from it loses only the trailing blanks.
    */
   public String getgxTv_SdtGAMRepositoryFilter_Name() {
      return gxTv_SdtGAMRepositoryFilter_Name;
   }

   public void setgxTv_SdtGAMRepositoryFilter_Name(String value) {
      gxTv_SdtGAMRepositoryFilter_Name = value;
   }

   public String getgxTv_SdtGAMRepositoryFilter_Namespace() {
      return gxTv_SdtGAMRepositoryFilter_Namespace;
   }

   public void setgxTv_SdtGAMRepositoryFilter_Namespace(String value) {
      gxTv_SdtGAMRepositoryFilter_Namespace = value;
   }

   protected int gxTv_SdtGAMRepositoryFilter_Id = 0;
   protected int gxTv_SdtGAMRepositoryFilter_Start = 0;
   protected int gxTv_SdtGAMRepositoryFilter_Limit = 0;
   protected String gxTv_SdtGAMRepositoryFilter_Guid = "";
   protected String gxTv_SdtGAMRepositoryFilter_Name = "";
   protected String gxTv_SdtGAMRepositoryFilter_Namespace = "";
}
