/*
 * Binds a small authentication settings object to JSON and XML through accessors that forward to
 * the wrapped object from getSdt(). Only the five @JsonProperty pairs take part in serialization.
 * Their string getters right-trim on read, while the setters store values unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is declared for both javax and jakarta binding. Alphabetic order emits
 * AdditionalScope, ClientId, ClientSecret, SiteURL, then VersionPath.
 */
@XmlType(name = "GAMAuthenticationGoogle", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationGoogle", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationGoogle_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGoogle>
{
	/**
	 * The empty wrapped object lets a deserializer build this class before applying the setters.
	 */
	public SdtGAMAuthenticationGoogle_RESTInterface( )
	{
		super(new SdtGAMAuthenticationGoogle());
	}

	public SdtGAMAuthenticationGoogle_RESTInterface(SdtGAMAuthenticationGoogle psdt)
	{
		super(psdt);
	}

	/**
	 * The value is trimmed only on read: "x  " set, "x" returned.
	 */
	@JsonProperty("ClientId")
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGoogle_Clientid());
	}

	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMAuthenticationGoogle_Clientid(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Clientid(pValue);
	}

	@JsonProperty("ClientSecret")
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientsecret( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGoogle_Clientsecret());
	}

	@JsonProperty("ClientSecret")
	public void setgxTv_SdtGAMAuthenticationGoogle_Clientsecret(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Clientsecret(pValue);
	}

	@JsonProperty("SiteURL")
	public String getgxTv_SdtGAMAuthenticationGoogle_Siteurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGoogle_Siteurl());
	}

	@JsonProperty("SiteURL")
	public void setgxTv_SdtGAMAuthenticationGoogle_Siteurl(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Siteurl(pValue);
	}

	@JsonProperty("AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationGoogle_Additionalscope( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGoogle_Additionalscope());
	}

	@JsonProperty("AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationGoogle_Additionalscope(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Additionalscope(pValue);
	}

	/**
	 * The setter stores the path unchanged; trailing blanks drop only when the getter reads it.
	 */
	@JsonProperty("VersionPath")
	public String getgxTv_SdtGAMAuthenticationGoogle_Versionpath( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGoogle_Versionpath());
	}

	@JsonProperty("VersionPath")
	public void setgxTv_SdtGAMAuthenticationGoogle_Versionpath(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Versionpath(pValue);
	}

	int remoteHandle = -1;
}
