/*
 * Wraps a connection property, an Id and Value pair, so it can be read and written as JSON with
 * keys Id then Value, or as XML; reads trim trailing spaces from the stored strings while writes
 * forward values unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMConnectionProperties", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnectionProperties", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtGAMConnectionProperties_RESTInterface extends GxGenericCollectionItem<SdtGAMConnectionProperties>
{	
	public SdtGAMConnectionProperties_RESTInterface( )
	{
		// Starts from an empty property object, giving Jackson the no-argument constructor it uses
		// by default when reading JSON.
		super( new SdtGAMConnectionProperties() ) ;
	}

	public SdtGAMConnectionProperties_RESTInterface(SdtGAMConnectionProperties psdt)
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public  String getgxTv_SdtGAMConnectionProperties_Id()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionProperties_Id()) ; 
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMConnectionProperties_Id(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionProperties_Id(value);
	}

	@JsonProperty(value = "Value")
	public  String getgxTv_SdtGAMConnectionProperties_Value()
	{
		// A stored value of "x  " comes back as "x".
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionProperties_Value()) ; 
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMConnectionProperties_Value(String value)
	{
		// The value is stored as given; the trimming only shows on the next read.
		getSdt().setgxTv_SdtGAMConnectionProperties_Value(value);
	}

	int remoteHandle = -1;
}
