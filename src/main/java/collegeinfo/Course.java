/*
 * Local interface of a course entity, declaring no business methods.
 */
package collegeinfo;

import javax.ejb.EJBLocalObject;

public interface Course extends EJBLocalObject {
}
