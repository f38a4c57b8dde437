/*
 * Exposes a connection object to JSON and XML by forwarding each annotated property to the wrapped
 * object from getSdt(). String reads trim trailing spaces while writes store the given value, and
 * the Properties list is translated in both directions between REST wrappers and the
 * GXExternalCollection the object holds. Because field and getter auto-detection is off, only
 * methods marked JsonProperty appear, in alphabetic key order from Key through UserPassword.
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

@XmlType(name = "GAMConnection", namespace = "http://tempuri.org/")
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnection", namespace = "http://tempuri.org/")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtGAMConnection_RESTInterface extends GxGenericCollectionItem<SdtGAMConnection>
{	
	public SdtGAMConnection_RESTInterface( )
	{
		// An empty connection object is created here so Jackson, which by default calls the
		// no-argument constructor, has an instance to fill while reading JSON.
		super( new SdtGAMConnection() ) ;
	}

	public SdtGAMConnection_RESTInterface(SdtGAMConnection psdt)
	{
		// Wraps an existing connection object; this class keeps no fields of its own for the data
		// and reads and writes through the wrapped object.
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMConnection_Name()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnection_Name()) ; 
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMConnection_Name(String value)
	{
		getSdt().setgxTv_SdtGAMConnection_Name(value);
	}

	@JsonProperty(value = "Repository")
	public  String getgxTv_SdtGAMConnection_Repository()
	{
		// Like the other string getters here, a stored "repo  " is returned as "repo".
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnection_Repository()) ; 
	}

	@JsonProperty(value = "Repository")
	public void setgxTv_SdtGAMConnection_Repository(String value)
	{
		getSdt().setgxTv_SdtGAMConnection_Repository(value);
	}

	@JsonProperty(value = "UserName")
	public  String getgxTv_SdtGAMConnection_Username()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnection_Username()) ; 
	}

	@JsonProperty(value = "UserName")
	public void setgxTv_SdtGAMConnection_Username(String value)
	{
		getSdt().setgxTv_SdtGAMConnection_Username(value);
	}

	@JsonProperty(value = "UserPassword")
	public  String getgxTv_SdtGAMConnection_Userpassword()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnection_Userpassword()) ; 
	}

	@JsonProperty(value = "UserPassword")
	public void setgxTv_SdtGAMConnection_Userpassword(String value)
	{
		getSdt().setgxTv_SdtGAMConnection_Userpassword(value);
	}

	@JsonProperty(value = "Type")
	public  String getgxTv_SdtGAMConnection_Type()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnection_Type()) ; 
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMConnection_Type(String value)
	{
		getSdt().setgxTv_SdtGAMConnection_Type(value);
	}

	@JsonProperty(value = "Language")
	public  String getgxTv_SdtGAMConnection_Language()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnection_Language()) ; 
	}

	@JsonProperty(value = "Language")
	public void setgxTv_SdtGAMConnection_Language(String value)
	{
		getSdt().setgxTv_SdtGAMConnection_Language(value);
	}

	@JsonProperty(value = "Properties")
	public Vector<SdtGAMConnectionProperties_RESTInterface> getgxTv_SdtGAMConnection_Properties() {
		// The Vector is rebuilt on every call, one new wrapper per stored item in the same order,
		// so edits to it do not reach the stored collection.
		return SdtGAMConnectionProperties_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMConnection_Properties()) ; 
	}

	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMConnection_Properties(Vector<SdtGAMConnectionProperties_RESTInterface> value) {
		// A null Vector fails when its size is read during conversion; an empty one produces an
		// empty collection.
		getSdt().setgxTv_SdtGAMConnection_Properties(SdtGAMConnectionProperties_RESTInterfacetoGXObjectCollection(value)) ; 
	}

	@JsonProperty(value = "Key")
	public  String getgxTv_SdtGAMConnection_Key()
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMConnection_Key()) ; 
	}

	@JsonProperty(value = "Key")
	public void setgxTv_SdtGAMConnection_Key(String value)
	{
		getSdt().setgxTv_SdtGAMConnection_Key(value);
	}

	/**
	 * Passed as the handle argument whenever the setter path builds a collection; it starts at -1
	 * and no method in this class changes it.
	 */
	int remoteHandle = -1;
	private GXExternalCollection<SdtGAMConnectionProperties> SdtGAMConnectionProperties_RESTInterfacetoGXObjectCollection(Vector<SdtGAMConnectionProperties_RESTInterface> value) {
		// The collection is typed by item class, type name and namespace, and each unwrapped item
		// is appended in input order.
		GXExternalCollection<SdtGAMConnectionProperties> items = new GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle) ;
		for (int i=0; i< value.size(); i++) {
			// getSdt() strips the REST wrapper so only the underlying property objects are stored.
			items.add(value.elementAt(i).getSdt());
		}
		return items ; 
	}

	private Vector<SdtGAMConnectionProperties_RESTInterface> SdtGAMConnectionProperties_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMConnectionProperties> collection ) {
		Vector<SdtGAMConnectionProperties_RESTInterface> items = new Vector<SdtGAMConnectionProperties_RESTInterface>() ;
		for (int i=0; i< collection.size(); i++) {
			items.addElement(new SdtGAMConnectionProperties_RESTInterface( collection.elementAt(i)));
		}
		return items ;
	}
}
