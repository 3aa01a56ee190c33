/*
 * Local home that creates an address from all its fields and finds one by its Integer id.
 */
package collegeinfo;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AddressHome extends EJBLocalHome {

	public Address create(Integer addressId, String street, Integer zipCode, String city, String state) throws CreateException;

	public Address findByPrimaryKey(Integer addressId) throws FinderException;

}
