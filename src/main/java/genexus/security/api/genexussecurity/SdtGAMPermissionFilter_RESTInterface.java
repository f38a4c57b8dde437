/*
 * Wraps a permission filter object for JSON and XML transport by converting each of its fields to
 * and from wire text. Each JSON property is a getter and setter pair that reads or writes the
 * wrapped object. Numbers are sent as left-trimmed digit strings and parsed back to long or int.
 * Text is right-trimmed when read and stored unchanged when written. LoadProperties travels as a
 * Boolean. A deserializer starts from the no-argument constructor and fills the wrapped object
 * through the setters.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XmlType annotations carry the same type name, so either JAXB binding
 * maps it the same way. Jackson auto-detection is off for fields and getters, so only methods
 * marked with JsonProperty are serialized, and keys are written in alphabetic order.
 */
@XmlType(name = "GAMPermissionFilter" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMPermissionFilter" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMPermissionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMPermissionFilter>
{
	/**
	 * Starts from a new empty filter, which the setters then fill in during deserialization.
	 */
	public SdtGAMPermissionFilter_RESTInterface()
	{
		super(new SdtGAMPermissionFilter ());
	}

	public SdtGAMPermissionFilter_RESTInterface( SdtGAMPermissionFilter psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "ApplicationId")
	public String getgxTv_SdtGAMPermissionFilter_Applicationid( )
	{
		// str is given width 12 with no decimals, and ltrim drops the leading padding, so an id of
		// 42 is sent as "42".
		return GXutil.ltrim( GXutil.str(sdt.getgxTv_SdtGAMPermissionFilter_Applicationid(), 12, 0));
	}

	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMPermissionFilter_Applicationid( String value )
	{
		// lval parses the text into a long, and the wrapped object stores that number, not the
		// string.
		sdt.setgxTv_SdtGAMPermissionFilter_Applicationid( GXutil.lval(value) );
	}

	@JsonProperty(value = "GUID")
	public String getgxTv_SdtGAMPermissionFilter_Guid( )
	{
		// rtrim removes trailing blanks here, but the setter stores incoming text untrimmed, so a
		// value sent with trailing spaces does not read back unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Guid());
	}

	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMPermissionFilter_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Guid( value );
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMPermissionFilter_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMPermissionFilter_Name( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Name( value );
	}

	@JsonProperty(value = "Name_Expression")
	public String getgxTv_SdtGAMPermissionFilter_Name_expression( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Name_expression());
	}

	@JsonProperty(value = "Name_Expression")
	public void setgxTv_SdtGAMPermissionFilter_Name_expression( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Name_expression( value );
	}

	@JsonProperty(value = "Descripcion")
	public String getgxTv_SdtGAMPermissionFilter_Descripcion( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Descripcion());
	}

	@JsonProperty(value = "Descripcion")
	public void setgxTv_SdtGAMPermissionFilter_Descripcion( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Descripcion( value );
	}

	@JsonProperty(value = "AccessType")
	public String getgxTv_SdtGAMPermissionFilter_Accesstype( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Accesstype());
	}

	@JsonProperty(value = "AccessType")
	public void setgxTv_SdtGAMPermissionFilter_Accesstype( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Accesstype( value );
	}

	/**
	 * IsAutomaticPermission and Inherited are carried here as text and passed through as text, not
	 * as Booleans.
	 */
	@JsonProperty(value = "IsAutomaticPermission")
	public String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Isautomaticpermission());
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public void setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( value );
	}

	@JsonProperty(value = "Inherited")
	public String getgxTv_SdtGAMPermissionFilter_Inherited( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Inherited());
	}

	@JsonProperty(value = "Inherited")
	public void setgxTv_SdtGAMPermissionFilter_Inherited( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Inherited( value );
	}

	@JsonProperty(value = "Token")
	public String getgxTv_SdtGAMPermissionFilter_Token( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermissionFilter_Token());
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMPermissionFilter_Token( String value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Token( value );
	}

	@JsonProperty(value = "LoadProperties")
	public Boolean getgxTv_SdtGAMPermissionFilter_Loadproperties( )
	{
		// Returned boxed, exactly as the wrapped object holds it, with no text conversion.
		return getSdt().getgxTv_SdtGAMPermissionFilter_Loadproperties();
	}

	@JsonProperty(value = "LoadProperties")
	public void setgxTv_SdtGAMPermissionFilter_Loadproperties( Boolean value )
	{
		getSdt().setgxTv_SdtGAMPermissionFilter_Loadproperties( value );
	}

	@JsonProperty(value = "Start")
	public String getgxTv_SdtGAMPermissionFilter_Start( )
	{
		// Formatted the same way as ApplicationId but with width 9, so a Start of 20 is sent as
		// "20".
		return GXutil.ltrim( GXutil.str(sdt.getgxTv_SdtGAMPermissionFilter_Start(), 9, 0));
	}

	@JsonProperty(value = "Start")
	public void setgxTv_SdtGAMPermissionFilter_Start( String value )
	{
		// The cast narrows the long from lval to int and keeps only its low 32 bits, so
		// "4294967297" is stored as 1.
		sdt.setgxTv_SdtGAMPermissionFilter_Start((int)GXutil.lval(value));
	}

	@JsonProperty(value = "Limit")
	public String getgxTv_SdtGAMPermissionFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str(sdt.getgxTv_SdtGAMPermissionFilter_Limit(), 9, 0));
	}

	@JsonProperty(value = "Limit")
	public void setgxTv_SdtGAMPermissionFilter_Limit( String value )
	{
		// Limit is parsed and narrowed the same way as Start.
		sdt.setgxTv_SdtGAMPermissionFilter_Limit((int)GXutil.lval(value));
	}


	int remoteHandle = -1;
}
