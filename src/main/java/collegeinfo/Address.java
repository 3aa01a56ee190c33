/*
 * Local interface of an address entity, declaring no business methods.
 */
package collegeinfo;

import javax.ejb.EJBLocalObject;

public interface Address extends EJBLocalObject {
}
