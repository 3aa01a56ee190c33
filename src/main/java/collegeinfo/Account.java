/*
 * Local interface of a fee account entity, declaring no business methods.
 */
package collegeinfo;

import javax.ejb.EJBLocalObject;

public interface Account extends EJBLocalObject {
}
