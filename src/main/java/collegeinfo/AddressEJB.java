/*
 * CMP entity bean of one postal address.
 */
package collegeinfo;

public abstract class AddressEJB extends BaseEntityEJB {

	/**
	 * The primary key field, matching the Integer that AddressHome.findByPrimaryKey takes.
	 */
	public abstract Integer getAddressId();

	public abstract void setAddressId(Integer addressId);

	public abstract String getStreet();

	public abstract void setStreet(String street);

	public abstract Integer getZipCode();

	public abstract void setZipCode(Integer zipCode);

	public abstract String getCity();

	public abstract void setCity(String city);

	public abstract String getState();

	public abstract void setState(String state);

	/**
	 * Under CMP this only fills the persistent fields and returns null, and the container derives
	 * the key from addressId.
	 */
	public Integer ejbCreate(Integer addressId, String street, Integer zipCode, String city, String state) {
		System.out.println("Inside ejbCreate of AddressEJB");
		setAddressId(addressId);
		setStreet(street);
		setZipCode(zipCode);
		setCity(city);
		setState(state);
		return null;
	}

	/**
	 * Nothing is linked after insert; the address relationship is set from the student side.
	 */
	public void ejbPostCreate(Integer addressId, String street, Integer zipCode, String city, String state) {
	}

}
