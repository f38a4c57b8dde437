/*
 * Exposes a wrapped SdtGAMRepositoryFilter for REST transport. Its integer fields Id, Start and
 * Limit cross the wire as strings: getters format the int as text, and setters parse text back
 * into an int. String fields are right-trimmed on output and stored unchanged on input. Only
 * methods marked with @JsonProperty are serialized, written in alphabetical order of their JSON
 * names.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryFilter", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryFilter", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMRepositoryFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryFilter>
{
	public SdtGAMRepositoryFilter_RESTInterface( )
	{
		super(new SdtGAMRepositoryFilter ());
	}

	public SdtGAMRepositoryFilter_RESTInterface( SdtGAMRepositoryFilter psdt )
	{
		super(psdt);
	}

	/**
	 * GXutil.str pads the number to a width of 9 with no decimals, and ltrim strips that padding,
	 * so an Id of 42 is emitted as "42".
	 */
	@JsonProperty("Id")
	public String getgxTv_SdtGAMRepositoryFilter_Id( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryFilter_Id(), 9, 0)) ;
	}


	/**
	 * lval yields a long, and the (int) cast keeps only its low 32 bits, so "2147483648" is stored
	 * as -2147483648.
	 */
	@JsonProperty("Id")
	public void setgxTv_SdtGAMRepositoryFilter_Id( String Value )
	{
		sdt.setgxTv_SdtGAMRepositoryFilter_Id((int)(GXutil.lval(Value)));
	}


	@JsonProperty("GUID")
	public String getgxTv_SdtGAMRepositoryFilter_Guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryFilter_Guid()) ;
	}


	@JsonProperty("GUID")
	public void setgxTv_SdtGAMRepositoryFilter_Guid( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryFilter_Guid(Value);
	}


	@JsonProperty("Name")
	public String getgxTv_SdtGAMRepositoryFilter_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryFilter_Name()) ;
	}


	@JsonProperty("Name")
	public void setgxTv_SdtGAMRepositoryFilter_Name( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryFilter_Name(Value);
	}


	@JsonProperty("NameSpace")
	public String getgxTv_SdtGAMRepositoryFilter_Namespace( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryFilter_Namespace()) ;
	}


	@JsonProperty("NameSpace")
	public void setgxTv_SdtGAMRepositoryFilter_Namespace( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryFilter_Namespace(Value);
	}


	/**
	 * Start and Limit use the same width-9 formatting and lval parsing as Id, reading the
	 * inherited sdt field directly, so each is carried in JSON as a decimal string rather than a
	 * number.
	 */
	@JsonProperty("Start")
	public String getgxTv_SdtGAMRepositoryFilter_Start( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryFilter_Start(), 9, 0)) ;
	}


	@JsonProperty("Start")
	public void setgxTv_SdtGAMRepositoryFilter_Start( String Value )
	{
		sdt.setgxTv_SdtGAMRepositoryFilter_Start((int)(GXutil.lval(Value)));
	}


	@JsonProperty("Limit")
	public String getgxTv_SdtGAMRepositoryFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryFilter_Limit(), 9, 0)) ;
	}


	@JsonProperty("Limit")
	public void setgxTv_SdtGAMRepositoryFilter_Limit( String Value )
	{
		sdt.setgxTv_SdtGAMRepositoryFilter_Limit((int)(GXutil.lval(Value)));
	}


			int remoteHandle=-1;
}
