/*
 * Wraps a simple property with an Id and a Value for JSON and XML transport. Both are text,
 * right-trimmed when serialized and stored unchanged when deserialized.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Only methods annotated with JsonProperty are serialized because auto-detection is off for fields
 * and getters, and keys are written in alphabetic order.
 */
@XmlType(name = "GAMPropertySimple" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMPropertySimple" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMPropertySimple_RESTInterface extends GxGenericCollectionItem<SdtGAMPropertySimple>
{
	/**
	 * Gives a deserializer a fresh empty object to fill through the setters.
	 */
	public SdtGAMPropertySimple_RESTInterface()
	{
		super(new SdtGAMPropertySimple ());
	}

	public SdtGAMPropertySimple_RESTInterface( SdtGAMPropertySimple psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMPropertySimple_Id( )
	{
		// Trailing blanks in the stored Id are removed here. The setter below does not trim.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPropertySimple_Id());
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMPropertySimple_Id( String value )
	{
		getSdt().setgxTv_SdtGAMPropertySimple_Id( value );
	}

	@JsonProperty(value = "Value")
	public String getgxTv_SdtGAMPropertySimple_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPropertySimple_Value());
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMPropertySimple_Value( String value )
	{
		getSdt().setgxTv_SdtGAMPropertySimple_Value( value );
	}


	int remoteHandle = -1;
}
