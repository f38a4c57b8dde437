/*
 * Exposes one authentication settings object to JSON and XML binding through property accessors
 * that forward to the wrapped object returned by getSdt(). Each JSON name is bound to a getter and
 * a setter pair. Deserializing calls the setters, which hand values through unchanged, and
 * serializing calls the getters. String values are right-trimmed with GXutil.rtrim on the way out,
 * while Boolean values pass straight through. The wrapped object holds all the state; this class
 * keeps none of the property values itself.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationGAMRemoteRest", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationGAMRemoteRest", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationGAMRemoteRest_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGAMRemoteRest>
{
	/**
	 * Starts from a freshly built, empty settings object. This lets a deserializer create the
	 * wrapper first and then fill it through the setters below.
	 */
	public SdtGAMAuthenticationGAMRemoteRest_RESTInterface( )
	{
		super(new SdtGAMAuthenticationGAMRemoteRest());
	}

	/**
	 * Wraps an existing settings object. Every accessor below works through getSdt(), so setter
	 * calls reach the object passed in here.
	 */
	public SdtGAMAuthenticationGAMRemoteRest_RESTInterface(SdtGAMAuthenticationGAMRemoteRest psdt)
	{
		super(psdt);
	}

	/**
	 * Trailing blanks are stripped only when reading. A value of "abc  " stored through the setter
	 * comes back as "abc".
	 */
	@JsonProperty("ClientId")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid());
	}

	/**
	 * Passes the value on untrimmed, so any trimming happens only in the getter above.
	 */
	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid(pValue);
	}

	@JsonProperty("ClientSecret")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret());
	}

	@JsonProperty("ClientSecret")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret(pValue);
	}

	@JsonProperty("AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope());
	}

	@JsonProperty("AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope(pValue);
	}

	@JsonProperty("VersionPath")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath());
	}

	@JsonProperty("VersionPath")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath(pValue);
	}

	@JsonProperty("RemoteAuthenticationTypeName")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename());
	}

	@JsonProperty("RemoteAuthenticationTypeName")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename(pValue);
	}

	/**
	 * Same pattern as the other string properties: rtrim on read, unchanged on write.
	 */
	@JsonProperty("RemoteServerURL")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl());
	}

	@JsonProperty("RemoteServerURL")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl(pValue);
	}

	@JsonProperty("RemoteServerKey")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey());
	}

	@JsonProperty("RemoteServerKey")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey(pValue);
	}

	@JsonProperty("RemoteRepositoryGUID")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid());
	}

	@JsonProperty("RemoteRepositoryGUID")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid(String pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid(pValue);
	}

	/**
	 * Boolean properties skip rtrim and return the wrapped object's value as is.
	 */
	@JsonProperty("AddUserAdditionalDataScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope();
	}

	@JsonProperty("AddUserAdditionalDataScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope(Boolean pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope(pValue);
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope();
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope(Boolean pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope(pValue);
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh();
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh(Boolean pValue)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh(pValue);
	}

	int remoteHandle = -1;
}
