/*
 * Exposes a wrapped SdtGAMRepositoryEmail as a JSON/XML object for REST transport. Each annotated
 * getter/setter pair maps one named JSON property to the matching accessor of the object returned
 * by getSdt(), and every read and write goes straight to that wrapped instance. The wrapped
 * instance is either passed in by the caller or created empty by the no-argument constructor.
 * String properties are right-trimmed when read but stored exactly as received. Short and Boolean
 * properties pass through boxed, with no conversion.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryEmail", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryEmail", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMRepositoryEmail_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryEmail>
{
	/**
	 * Used when the object is built before its setters are called, as in deserialization; it wraps
	 * a new empty SdtGAMRepositoryEmail so every setter below has a target.
	 */
	public SdtGAMRepositoryEmail_RESTInterface( )
	{
		super(new SdtGAMRepositoryEmail ());
	}

	/**
	 * Wraps an existing instance so that serialization reads whatever values it currently holds.
	 */
	public SdtGAMRepositoryEmail_RESTInterface( SdtGAMRepositoryEmail psdt )
	{
		super(psdt);
	}

	/**
	 * Only trailing blanks are removed, so a host stored as "smtp   " is emitted as "smtp", while
	 * leading blanks are kept.
	 */
	@JsonProperty("ServerHost")
	public String getgxTv_SdtGAMRepositoryEmail_Serverhost( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Serverhost()) ;
	}


	/**
	 * Stores the value untrimmed, so reading it back through the getter can give a shorter string
	 * than the one written.
	 */
	@JsonProperty("ServerHost")
	public void setgxTv_SdtGAMRepositoryEmail_Serverhost( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverhost(Value);
	}


	/**
	 * The port travels as a Short, so this property can only carry values from -32768 to 32767; a
	 * port such as 40000 does not fit this type.
	 */
	@JsonProperty("ServerPort")
	public Short getgxTv_SdtGAMRepositoryEmail_Serverport( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Serverport() ;
	}


	/**
	 * Takes a boxed Short, so a JSON null reaches the wrapped setter as null rather than as 0.
	 */
	@JsonProperty("ServerPort")
	public void setgxTv_SdtGAMRepositoryEmail_Serverport( Short Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverport(Value);
	}


	@JsonProperty("ServerSecure")
	public Boolean getgxTv_SdtGAMRepositoryEmail_Serversecure( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Serversecure() ;
	}


	@JsonProperty("ServerSecure")
	public void setgxTv_SdtGAMRepositoryEmail_Serversecure( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serversecure(Value);
	}


	/**
	 * The timeout has the same Short range limit as the port, with no unit conversion applied
	 * here.
	 */
	@JsonProperty("ServerTimeout")
	public Short getgxTv_SdtGAMRepositoryEmail_Servertimeout( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Servertimeout() ;
	}


	@JsonProperty("ServerTimeout")
	public void setgxTv_SdtGAMRepositoryEmail_Servertimeout( Short Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Servertimeout(Value);
	}


	/**
	 * Boolean flags are passed through boxed, so a JSON null is handed on as null rather than as
	 * false.
	 */
	@JsonProperty("ServerUsesAuthentication")
	public Boolean getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication() ;
	}


	@JsonProperty("ServerUsesAuthentication")
	public void setgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverusesauthentication(Value);
	}


	/**
	 * The user name, password, sender address and sender name all follow the same rule as the
	 * host: trailing blanks are trimmed on output and input is stored unchanged.
	 */
	@JsonProperty("ServerAuthenticationUserName")
	public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername()) ;
	}


	@JsonProperty("ServerAuthenticationUserName")
	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername(Value);
	}


	@JsonProperty("ServerAuthenticationUserPassword")
	public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword()) ;
	}


	@JsonProperty("ServerAuthenticationUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword(Value);
	}


	@JsonProperty("ServerSenderAddress")
	public String getgxTv_SdtGAMRepositoryEmail_Serversenderaddress( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Serversenderaddress()) ;
	}


	@JsonProperty("ServerSenderAddress")
	public void setgxTv_SdtGAMRepositoryEmail_Serversenderaddress( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serversenderaddress(Value);
	}


	@JsonProperty("ServerSenderName")
	public String getgxTv_SdtGAMRepositoryEmail_Serversendername( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Serversendername()) ;
	}


	@JsonProperty("ServerSenderName")
	public void setgxTv_SdtGAMRepositoryEmail_Serversendername( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serversendername(Value);
	}


	/**
	 * Each account event (activation, password change, email change and password recovery) has a
	 * Boolean switch plus a subject string and a body string, and each of these maps one-to-one
	 * onto the wrapped object.
	 */
	@JsonProperty("SendEmailWhenUserActivateAccount")
	public Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount() ;
	}


	@JsonProperty("SendEmailWhenUserActivateAccount")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount(Value);
	}


	@JsonProperty("SubjectWhenUserActivateAccount")
	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount()) ;
	}


	@JsonProperty("SubjectWhenUserActivateAccount")
	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount(Value);
	}


	/**
	 * Only trailing blanks are dropped from a body when it is read, so its leading indentation and
	 * inner text pass through intact.
	 */
	@JsonProperty("BodyWhenUserActivateAccount")
	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount()) ;
	}


	@JsonProperty("BodyWhenUserActivateAccount")
	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount(Value);
	}


	@JsonProperty("SendEmailWhenUserChangePassword")
	public Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword() ;
	}


	@JsonProperty("SendEmailWhenUserChangePassword")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword(Value);
	}


	@JsonProperty("SubjectWhenUserChangePassword")
	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword()) ;
	}


	@JsonProperty("SubjectWhenUserChangePassword")
	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword(Value);
	}


	/**
	 * Like the other body and subject getters, this one applies rtrim on every read, so repeated
	 * serialization of the same object always gives the same trimmed text.
	 */
	@JsonProperty("BodyWhenUserChangePassword")
	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword()) ;
	}


	@JsonProperty("BodyWhenUserChangePassword")
	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword(Value);
	}


	@JsonProperty("SendEmailWhenUserChangeEmail")
	public Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail() ;
	}


	@JsonProperty("SendEmailWhenUserChangeEmail")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail(Value);
	}


	@JsonProperty("SubjectWhenUserChangeEmail")
	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail()) ;
	}


	@JsonProperty("SubjectWhenUserChangeEmail")
	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail(Value);
	}


	@JsonProperty("BodyWhenUserChangeEmail")
	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail()) ;
	}


	@JsonProperty("BodyWhenUserChangeEmail")
	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail(Value);
	}


	/**
	 * The recovery switch, subject and body follow the same pass-through and trim rules as the
	 * other three events.
	 */
	@JsonProperty("SendEmailToRecoverUserPassword")
	public Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword() ;
	}


	@JsonProperty("SendEmailToRecoverUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword(Value);
	}


	@JsonProperty("SubjectToRecoverUserPassword")
	public String getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword()) ;
	}


	@JsonProperty("SubjectToRecoverUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword(Value);
	}


	@JsonProperty("BodyToRecoverUserPassword")
	public String getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword()) ;
	}


	@JsonProperty("BodyToRecoverUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword(Value);
	}


			int remoteHandle=-1;
}
