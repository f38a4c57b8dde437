/*
 * Wraps a property with Id, Token and Value text fields for JSON and XML transport.
 * SdtGAMPermission_RESTInterface creates one of these wrappers per stored property when it
 * serializes its Properties list, and unwraps them when it receives one.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMProperty" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMProperty" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMProperty_RESTInterface extends GxGenericCollectionItem<SdtGAMProperty>
{
	public SdtGAMProperty_RESTInterface()
	{
		// Used when a Properties list arrives: each wrapper starts empty and is filled through the
		// setters.
		super(new SdtGAMProperty ());
	}

	/**
	 * SdtGAMPermission_RESTInterface calls this to wrap each element of a stored collection while
	 * building its Properties Vector.
	 */
	public SdtGAMProperty_RESTInterface( SdtGAMProperty psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMProperty_Id( )
	{
		// All three accessors right-trim on output and store input untrimmed, so " x " is stored
		// as sent and read back as " x".
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Id());
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMProperty_Id( String value )
	{
		getSdt().setgxTv_SdtGAMProperty_Id( value );
	}

	@JsonProperty(value = "Token")
	public String getgxTv_SdtGAMProperty_Token( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Token());
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMProperty_Token( String value )
	{
		getSdt().setgxTv_SdtGAMProperty_Token( value );
	}

	@JsonProperty(value = "Value")
	public String getgxTv_SdtGAMProperty_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Value());
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMProperty_Value( String value )
	{
		getSdt().setgxTv_SdtGAMProperty_Value( value );
	}


	int remoteHandle = -1;
}
