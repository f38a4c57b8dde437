/*
 * Exposes a connection-info object to JSON and XML by wrapping it and forwarding each annotated
 * property to the wrapped object reached through getSdt(). Reads trim trailing spaces from every
 * string field, while writes pass the incoming value through unchanged, so a value can come back
 * shorter than it was stored. The Properties list is converted in both directions: on read each
 * stored item is wrapped in its own REST wrapper, and on write each wrapper is unwrapped into a
 * freshly built GXExternalCollection that is handed to the object's setter.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * The two XmlType annotations give the same type name and namespace under both the javax and
 * jakarta binding packages. JsonAutoDetect turns off field and getter auto-detection, so only the
 * methods marked JsonProperty become JSON properties, and alphabetic ordering puts Language first
 * and UserPassword last in the output.
 */
@XmlType(name = "GAMConnectionInfo", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnectionInfo", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtGAMConnectionInfo_RESTInterface extends GxGenericCollectionItem<SdtGAMConnectionInfo>
{	
	public SdtGAMConnectionInfo_RESTInterface( )
	{
		// Builds an empty connection-info object to wrap; a no-argument constructor is what
		// Jackson uses by default when it creates an instance while reading JSON.
		super( new SdtGAMConnectionInfo() ) ;
	}

	public SdtGAMConnectionInfo_RESTInterface(SdtGAMConnectionInfo psdt)
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMConnectionInfo_Name()
	{
		// rtrim drops trailing blanks, so a stored name of "main  " is returned as "main"; every
		// string getter in this class trims the same way.
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Name()) ; 
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMConnectionInfo_Name(String value)
	{
		// The value is forwarded untrimmed; trimming happens only when it is read back.
		getSdt().setgxTv_SdtGAMConnectionInfo_Name(value);
	}

	@JsonProperty(value = "RepositoryName")
	public  String getgxTv_SdtGAMConnectionInfo_Repositoryname()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Repositoryname()) ; 
	}

	@JsonProperty(value = "RepositoryName")
	public void setgxTv_SdtGAMConnectionInfo_Repositoryname(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Repositoryname(value);
	}

	@JsonProperty(value = "RepositoryGUID")
	public  String getgxTv_SdtGAMConnectionInfo_Repositoryguid()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Repositoryguid()) ; 
	}

	@JsonProperty(value = "RepositoryGUID")
	public void setgxTv_SdtGAMConnectionInfo_Repositoryguid(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Repositoryguid(value);
	}

	@JsonProperty(value = "RepositoryNameSpace")
	public  String getgxTv_SdtGAMConnectionInfo_Repositorynamespace()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Repositorynamespace()) ; 
	}

	@JsonProperty(value = "RepositoryNameSpace")
	public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Repositorynamespace(value);
	}

	@JsonProperty(value = "Type")
	public  String getgxTv_SdtGAMConnectionInfo_Type()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Type()) ; 
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMConnectionInfo_Type(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Type(value);
	}

	@JsonProperty(value = "Language")
	public  String getgxTv_SdtGAMConnectionInfo_Language()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Language()) ; 
	}

	@JsonProperty(value = "Language")
	public void setgxTv_SdtGAMConnectionInfo_Language(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Language(value);
	}

	@JsonProperty(value = "UserName")
	public  String getgxTv_SdtGAMConnectionInfo_Username()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Username()) ; 
	}

	@JsonProperty(value = "UserName")
	public void setgxTv_SdtGAMConnectionInfo_Username(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Username(value);
	}

	@JsonProperty(value = "UserPassword")
	public  String getgxTv_SdtGAMConnectionInfo_Userpassword()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnectionInfo_Userpassword()) ; 
	}

	@JsonProperty(value = "UserPassword")
	public void setgxTv_SdtGAMConnectionInfo_Userpassword(String value)
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Userpassword(value);
	}

	@JsonProperty(value = "Properties")
	public Vector<SdtGAMConnectionInfoProperties_RESTInterface> getgxTv_SdtGAMConnectionInfo_Properties() {
		// A new Vector is built on each call, so adding or removing entries in it leaves the
		// stored collection as it was.
		return SdtGAMConnectionInfoProperties_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMConnectionInfo_Properties()) ; 
	}

	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMConnectionInfo_Properties(Vector<SdtGAMConnectionInfoProperties_RESTInterface> value) {
		// The incoming Vector must not be null, since the conversion calls size() on it; an empty
		// Vector yields an empty collection.
		getSdt().setgxTv_SdtGAMConnectionInfo_Properties(SdtGAMConnectionInfoProperties_RESTInterfacetoGXObjectCollection(value)) ; 
	}

	/**
	 * Handle passed to each GXExternalCollection built by the conversion below; it starts at -1
	 * and nothing in this class assigns it.
	 */
	int remoteHandle = -1;
	private GXExternalCollection<SdtGAMConnectionInfoProperties> SdtGAMConnectionInfoProperties_RESTInterfacetoGXObjectCollection(Vector<SdtGAMConnectionInfoProperties_RESTInterface> value) {
		// Items keep the Vector's order: element i of the input becomes the i-th item added.
		GXExternalCollection<SdtGAMConnectionInfoProperties> items = new GXExternalCollection<SdtGAMConnectionInfoProperties>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle) ;
		for (int i=0; i< value.size(); i++) {
			// getSdt() unwraps each REST wrapper so the collection holds the underlying property
			// objects, not the wrappers.
			items.add(value.elementAt(i).getSdt());
		}
		return items ; 
	}

	private Vector<SdtGAMConnectionInfoProperties_RESTInterface> SdtGAMConnectionInfoProperties_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMConnectionInfoProperties> collection ) {
		Vector<SdtGAMConnectionInfoProperties_RESTInterface> items = new Vector<SdtGAMConnectionInfoProperties_RESTInterface>() ;
		for (int i=0; i< collection.size(); i++) {
			// Each stored item gets a new wrapper, so a three-item collection becomes a
			// three-element Vector in the same order.
			items.addElement(new SdtGAMConnectionInfoProperties_RESTInterface( collection.elementAt(i)));
		}
		return items ;
	}
}
