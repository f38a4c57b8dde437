/*
 * Wraps a permission object for JSON and XML transport and translates each field between its
 * stored form and wire text. Ids become left-trimmed digit strings, text is right-trimmed when
 * read, the two flags travel as Booleans, and the created and updated stamps go through the REST
 * date-time converters. Properties is the one nested value. Reading it wraps each stored property
 * in a new SdtGAMProperty_RESTInterface, and writing it unwraps the received wrappers into a fresh
 * collection built by the private helpers at the end. remoteHandle is passed into each collection
 * those helpers create.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMPermission" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMPermission" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMPermission>
{
	public SdtGAMPermission_RESTInterface()
	{
		super(new SdtGAMPermission ());
	}

	public SdtGAMPermission_RESTInterface( SdtGAMPermission psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "ApplicationId")
	public String getgxTv_SdtGAMPermission_Applicationid( )
	{
		// Width 12 with no decimals, then left-trimmed, so an id of 7 is sent as "7". The setter
		// parses it back to a long with lval.
		return GXutil.ltrim( GXutil.str(sdt.getgxTv_SdtGAMPermission_Applicationid(), 12, 0));
	}

	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMPermission_Applicationid( String value )
	{
		sdt.setgxTv_SdtGAMPermission_Applicationid( GXutil.lval(value) );
	}

	@JsonProperty(value = "GUID")
	public String getgxTv_SdtGAMPermission_Guid( )
	{
		// Output is right-trimmed, while the setter stores incoming text as given, so trailing
		// spaces sent in are kept.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermission_Guid());
	}

	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMPermission_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMPermission_Guid( value );
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMPermission_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermission_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMPermission_Name( String value )
	{
		getSdt().setgxTv_SdtGAMPermission_Name( value );
	}

	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMPermission_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermission_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMPermission_Description( String value )
	{
		getSdt().setgxTv_SdtGAMPermission_Description( value );
	}

	@JsonProperty(value = "Token")
	public String getgxTv_SdtGAMPermission_Token( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermission_Token());
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMPermission_Token( String value )
	{
		getSdt().setgxTv_SdtGAMPermission_Token( value );
	}

	@JsonProperty(value = "Type")
	public String getgxTv_SdtGAMPermission_Type( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermission_Type());
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMPermission_Type( String value )
	{
		getSdt().setgxTv_SdtGAMPermission_Type( value );
	}

	@JsonProperty(value = "Inherited")
	public Boolean getgxTv_SdtGAMPermission_Inherited( )
	{
		return getSdt().getgxTv_SdtGAMPermission_Inherited();
	}

	@JsonProperty(value = "Inherited")
	public void setgxTv_SdtGAMPermission_Inherited( Boolean value )
	{
		getSdt().setgxTv_SdtGAMPermission_Inherited( value );
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public Boolean getgxTv_SdtGAMPermission_Isautomaticpermission( )
	{
		return getSdt().getgxTv_SdtGAMPermission_Isautomaticpermission();
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public void setgxTv_SdtGAMPermission_Isautomaticpermission( Boolean value )
	{
		getSdt().setgxTv_SdtGAMPermission_Isautomaticpermission( value );
	}

	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMPermission_Datecreated( )
	{
		// timeToCharREST converts the stamp to text here, and charToTimeREST parses it back in the
		// setter, so reads and writes use matching REST date-time conversions.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMPermission_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMPermission_Datecreated( String value )
	{
		sdt.setgxTv_SdtGAMPermission_Datecreated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMPermission_Usercreated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermission_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMPermission_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMPermission_Usercreated( value );
	}

	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMPermission_Dateupdated( )
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMPermission_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMPermission_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMPermission_Dateupdated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMPermission_Userupdated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPermission_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMPermission_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMPermission_Userupdated( value );
	}

	@JsonProperty(value = "Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMPermission_Properties( )
	{
		// A new Vector is returned on each call, so adding to or removing from it leaves the
		// stored collection unchanged. Call the setter to replace the list.
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtGAMPermission_Properties());
	}

	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMPermission_Properties( Vector<SdtGAMProperty_RESTInterface> value )
	{
		// Replaces the stored collection with one built from the received wrappers. A null Vector
		// fails with a NullPointerException inside the helper.
		getSdt().setgxTv_SdtGAMPermission_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection (value));
	}


	/**
	 * Package-private and passed into each GXExternalCollection the helper below creates. The
	 * shown code never changes it from -1.
	 */
	int remoteHandle = -1;


	/**
	 * Builds a collection typed to SdtGAMProperty with the element name GAMProperty, then adds the
	 * object held by each wrapper in Vector order. An empty Vector gives an empty collection.
	 */
	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> value  ) 
	{
		GXExternalCollection<SdtGAMProperty> sdts = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < value.size(); i++) {sdts.add(value.elementAt(i).getSdt());}
		return sdts;	
	}

	/**
	 * Walks the collection by index and wraps each element with the one-argument constructor, so
	 * the Vector has the same length and order as the collection.
	 */
	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> collection ) 
	{
		Vector<SdtGAMProperty_RESTInterface> sdts = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i=0; i < collection.size(); i++) {sdts.addElement(new SdtGAMProperty_RESTInterface (collection.elementAt(i)));	}
		return sdts;
	}
}
