/*
 * Local interface offering a student's links to course, department, address and account.
 */
package collegeinfo;

import javax.ejb.EJBLocalObject;

public interface Student extends EJBLocalObject {

	public void addToCourse(Course course);

	public void enrollToDept(Dept dept);

	public void setAddress(Address address);

	public void setAccount(Account account);

}
