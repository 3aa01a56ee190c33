/*
 * CMP entity bean of one student: its courses (many-to-many), its department, and its own address
 * and fee account, all container-managed relationships.
 */
package collegeinfo;

import java.util.Collection;

public abstract class StudentEJB extends BaseEntityEJB {

	public abstract Integer getStudentId();

	public abstract void setStudentId(Integer studentId);

	public abstract String getName();

	public abstract void setName(String name);

	/**
	 * The container's live Course collection; adding to it writes a STUDENT_COURSE join row.
	 */
	public abstract Collection getCourses();

	public abstract void setCourses(Collection courses);

	public abstract Dept getDept();

	public abstract void setDept(Dept dept);

	public abstract Address getAddress();

	public abstract void setAddress(Address address);

	public abstract Account getAccount();

	public abstract void setAccount(Account account);

	/**
	 * Only id and name are set, because relationships may not be touched in ejbCreate, so courses,
	 * department, address and account are linked afterwards.
	 */
	public Integer ejbCreate(Integer studentId, String name) {
		System.out.println("Inside ejbCreate of StudentEJB");
		setStudentId(studentId);
		setName(name);
		return null;
	}

	public void ejbPostCreate(Integer studentId, String name) {
	}

	public void addToCourse(Course course) {
		System.out.println("Inside addToCourse of StudentEJB");
		// Adds to the live collection, so no setCourses call is needed for the link to persist.
		getCourses().add(course);
	}

	public void enrollToDept(Dept dept) {
		System.out.println("Inside enrollToDept of StudentEJB");
		// Single-valued, so a later call replaces the earlier department.
		setDept(dept);
	}

}
