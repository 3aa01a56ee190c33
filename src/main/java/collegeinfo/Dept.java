/*
 * Local interface of a department entity, declaring no business methods.
 */
package collegeinfo;

import javax.ejb.EJBLocalObject;

public interface Dept extends EJBLocalObject {
}
