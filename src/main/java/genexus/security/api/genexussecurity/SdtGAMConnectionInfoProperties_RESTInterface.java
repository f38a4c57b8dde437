/*
 * JSON view of an SdtGAMConnectionInfoProperties: the getters and setters here read and write the
 * wrapped object through getSdt(). Jackson uses the two JSON names, Id and Value. When RestExample
 * is given the type name GAMConnectionInfoProperties, it reads input into this class and writes it
 * back, so {"Value":"a  ","Id":"x"} prints as {"Id":"x","Value":"a"}.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta forms of XmlType carry the same name and namespace. With field and
 * getter auto-detection set to NONE, only members marked with JsonProperty are mapped, and
 * alphabetic order puts Id before Value.
 */
@XmlType(name = "GAMConnectionInfoProperties", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnectionInfoProperties", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtGAMConnectionInfoProperties_RESTInterface extends GxGenericCollectionItem<SdtGAMConnectionInfoProperties>
{	
	/**
	 * The no-argument form gives Jackson a way to build an instance while reading, starting from a
	 * fresh SdtGAMConnectionInfoProperties.
	 */
	public SdtGAMConnectionInfoProperties_RESTInterface( )
	{
		super( new SdtGAMConnectionInfoProperties() ) ;
	}

	/**
	 * Wraps an existing object, so setters called on this view go through getSdt() rather than
	 * onto a copy made here.
	 */
	public SdtGAMConnectionInfoProperties_RESTInterface(SdtGAMConnectionInfoProperties psdt)
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public  String getgxTv_SdtGAMConnectionInfoProperties_Id()
	{
		// Getters trim trailing spaces, so "x  " is returned as "x". Setters store the value
		// untouched.
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfoProperties_Id()) ; 
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMConnectionInfoProperties_Id(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfoProperties_Id(value);
	}

	@JsonProperty(value = "Value")
	public  String getgxTv_SdtGAMConnectionInfoProperties_Value()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfoProperties_Value()) ; 
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMConnectionInfoProperties_Value(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfoProperties_Value(value);
	}

	int remoteHandle = -1;
}
