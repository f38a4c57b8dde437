/*
 * Wraps a filter object that holds a repository id and a date for JSON and XML transport,
 * converting both to and from text.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMProcessSessionLogFilter" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMProcessSessionLogFilter" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMProcessSessionLogFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMProcessSessionLogFilter>
{
	public SdtGAMProcessSessionLogFilter_RESTInterface()
	{
		super(new SdtGAMProcessSessionLogFilter ());
	}

	public SdtGAMProcessSessionLogFilter_RESTInterface( SdtGAMProcessSessionLogFilter psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "RepositoryId")
	public String getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( )
	{
		// Width 9 with no decimals, then left-trimmed, so 3 is sent as "3".
		return GXutil.ltrim( GXutil.str(sdt.getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(), 9, 0));
	}

	@JsonProperty(value = "RepositoryId")
	public void setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( String value )
	{
		// lval yields a long, and the cast keeps only its low 32 bits, so values outside the int
		// range wrap around instead of failing.
		sdt.setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid((int)GXutil.lval(value));
	}

	@JsonProperty(value = "CleanUpToDate")
	public String getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( )
	{
		// This field is a date only. It uses dateToCharREST here and charToDateREST in the setter,
		// unlike the date-time converters used for the permission timestamps.
		return GXutil.dateToCharREST(sdt.getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate());
	}

	@JsonProperty(value = "CleanUpToDate")
	public void setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( String value )
	{
		sdt.setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(GXutil.charToDateREST( value));
	}


	int remoteHandle = -1;
}
