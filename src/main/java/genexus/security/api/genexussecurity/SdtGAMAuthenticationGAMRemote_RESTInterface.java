/*
 * Maps a remote authentication configuration to JSON and XML by forwarding each annotated accessor
 * to the wrapped object returned by getSdt(). Jackson looks only at methods marked @JsonProperty.
 * It calls the setters when reading a request body and the getters when writing a response. String
 * getters right-trim with GXutil.rtrim, setters store values as given, and Boolean values are
 * neither trimmed nor changed here. All property state lives in the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both javax and jakarta XmlType annotations carry the same name and namespace for either binding
 * runtime. Auto-detection is off, so unannotated methods never appear in JSON. Alphabetic order
 * places AddSessionInitialPropertiesScope first and SiteURLCallbackIsCustom last. SiteURL precedes
 * it because a prefix sorts before the longer key.
 */
@XmlType(name = "GAMAuthenticationGAMRemote", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationGAMRemote", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationGAMRemote_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGAMRemote>
{
	/**
	 * Creates an empty wrapped object so that a deserializer can construct the wrapper with no
	 * arguments before calling the setters.
	 */
	public SdtGAMAuthenticationGAMRemote_RESTInterface( )
	{
		super(new SdtGAMAuthenticationGAMRemote());
	}

	/**
	 * Wraps the given object. All accessors below read and write it through getSdt().
	 */
	public SdtGAMAuthenticationGAMRemote_RESTInterface(SdtGAMAuthenticationGAMRemote psdt)
	{
		super(psdt);
	}

	/**
	 * Reads go through rtrim. If "id  " was set, the getter returns "id".
	 */
	@JsonProperty("ClientId")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Clientid());
	}

	/**
	 * Writes store the raw value, so trailing blanks sent in JSON stay in the wrapped object until
	 * read back.
	 */
	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Clientid(pValue);
	}

	@JsonProperty("ClientSecret")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret());
	}

	@JsonProperty("ClientSecret")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret(pValue);
	}

	/**
	 * Uses the same asymmetric trimming as the other string properties.
	 */
	@JsonProperty("SiteURL")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl());
	}

	@JsonProperty("SiteURL")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl(pValue);
	}

	@JsonProperty("AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope());
	}

	@JsonProperty("AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope(pValue);
	}

	@JsonProperty("RemoteServerURL")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl());
	}

	@JsonProperty("RemoteServerURL")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl(pValue);
	}

	@JsonProperty("RemoteServerKey")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey());
	}

	@JsonProperty("RemoteServerKey")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey(pValue);
	}

	@JsonProperty("RemoteRepositoryGUID")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid());
	}

	@JsonProperty("RemoteRepositoryGUID")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid(pValue);
	}

	@JsonProperty("AddUserAdditionalDataScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope();
	}

	@JsonProperty("AddUserAdditionalDataScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope(Boolean pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope(pValue);
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope();
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope(Boolean pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope(pValue);
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh();
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh(Boolean pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh(pValue);
	}

	/**
	 * Boolean values are forwarded in both directions without conversion.
	 */
	@JsonProperty("SiteURLCallbackIsCustom")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom();
	}

	@JsonProperty("SiteURLCallbackIsCustom")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom(Boolean pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom(pValue);
	}

	int remoteHandle = -1;
}
