/*
 * Local home that creates a student from id and name and finds one by id.
 */
package collegeinfo;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface StudentHome extends EJBLocalHome {

	public Student create(Integer studentId, String name) throws CreateException;

	public Student findByPrimaryKey(Integer studentId) throws FinderException;

}
