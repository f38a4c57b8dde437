/*
 * Wraps a country-language entry with an Id and a Name so it can be exchanged as JSON, with keys
 * Id then Name, or as XML; reads return the stored strings with trailing spaces removed, while
 * writes forward values untouched.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMCountryLanguages", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMCountryLanguages", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtGAMCountryLanguages_RESTInterface extends GxGenericCollectionItem<SdtGAMCountryLanguages>
{	
	public SdtGAMCountryLanguages_RESTInterface( )
	{
		// An empty entry is wrapped so Jackson can build the object through this no-argument
		// constructor before setting Id and Name.
		super( new SdtGAMCountryLanguages() ) ;
	}

	public SdtGAMCountryLanguages_RESTInterface(SdtGAMCountryLanguages psdt)
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public  String getgxTv_SdtGAMCountryLanguages_Id()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMCountryLanguages_Id()) ; 
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMCountryLanguages_Id(String value)
	{
		getSdt().setgxTv_SdtGAMCountryLanguages_Id(value);
	}

	@JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMCountryLanguages_Name()
	{
		// A name stored as "English   " is returned as "English".
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMCountryLanguages_Name()) ; 
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMCountryLanguages_Name(String value)
	{
		getSdt().setgxTv_SdtGAMCountryLanguages_Name(value);
	}

	int remoteHandle = -1;
}
