/*
 * Session-bean facade that turns each enrollment request into calls on five entity home
 * interfaces, creating, finding, linking and removing students, courses, departments, addresses
 * and accounts. The homes are looked up by JNDI name in ejbCreate and again in ejbActivate, and
 * every business method needs them to be set first. Each business method runs one short call chain
 * inside a try block. On any failure it prints the stack trace and throws an EJBException that
 * carries only the original message.
 */
package draretia;

import collegeinfo.AccountHome;
import collegeinfo.AddressHome;
import collegeinfo.CourseHome;
import collegeinfo.DeptHome;
import collegeinfo.Student;
import collegeinfo.StudentHome;
import collegeinfo.Sylabus;

import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

public class DraretiaEJB implements SessionBean {

	/**
	 * Null until ejbCreate or ejbActivate looks it up.
	 */
	StudentHome studentHome = null;
	CourseHome courseHome = null;
	DeptHome deptHome = null;
	AddressHome addressHome = null;
	AccountHome accountHome = null;

	public void createStudent(Integer studentId, String name) {
		System.out.println("Inside createStudent Of draretia");
		try {
			studentHome.create(studentId, name);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}
	}

	public void removeStudent(Integer studentId) {
		System.out.println("Inside removeStudent Of draretia");
		try {
			// Finds the student and then removes that entity, so an unknown id fails in the finder
			// and nothing is removed.
			studentHome.findByPrimaryKey(studentId).remove();
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}

	}

	public void addStudentToCourse(Integer courseId, Integer studentId) {
		System.out.println("Inside addStudentToCourse Of draretia");
		try {
			// Both the student and the course must already exist; the student is found first, and
			// the link itself is made by the student entity's addToCourse.
			studentHome.findByPrimaryKey(studentId).addToCourse(
					courseHome.findByPrimaryKey(courseId));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}

	}

	public void addStudentToDept(Integer deptId, Integer studentId) {
		System.out.println("Inside addStudentToDept Of draretia");
		try {
			// The department is resolved by id and passed whole to the student entity, so an
			// unknown deptId fails before enrollToDept runs.
			studentHome.findByPrimaryKey(studentId).enrollToDept(
					deptHome.findByPrimaryKey(deptId));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}

	}
	
	public void createAddressOfStudent(Integer studentId, Integer addressId, String street, Integer zipCode, String city, String state){
				
		System.out.println("Inside createAddressOfStudent Of draretia");
		
		try {
			
			// Java evaluates the receiver before the argument, so an unknown studentId fails in
			// the finder before any address entity is created.
			studentHome.findByPrimaryKey(studentId).setAddress(addressHome.create(addressId, street, zipCode, city, state));
		
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}
	
	}

	public void changeAddressOfStudent(Integer studentId, Integer addressId,
			String street, Integer zipCode, String city, String state) {
		System.out.println("Inside changeAddressOfStudent Of draretia");

		try {
			// The student is fetched before the old address is removed, so an unknown student
			// leaves the existing address untouched.
			Student student = studentHome.findByPrimaryKey(studentId);
			// The old entity is removed before create reuses addressId as its key; if no address
			// has that id, the finder fails here and nothing is created.
			addressHome.findByPrimaryKey(addressId).remove();
			student.setAddress(addressHome.create(addressId, street, zipCode,
					city, state));
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}

	}
	
	public void createAccountForStudent(Integer studentId,String studentName, Double feeDue, Double feePaid, Date dueDate){
		
		System.out.println("Inside createAccountForStudent Of draretia");
		
		try{
		// The account is created from the student's name and fee figures, not the id, and then
		// attached to the student found by studentId; a missing student stops the call before the
		// account is created.
		studentHome.findByPrimaryKey(studentId).setAccount(accountHome.create(studentName, feeDue, feePaid, dueDate));
		
	} catch (Exception e) {
		e.printStackTrace();
		throw new EJBException(e.getMessage());
	}
		
	}
	public void payFeesForStudent(String studentName, Double feeDue, Double feePaid, Date dueDate, Integer studentId){
		
		System.out.println("Inside payFeesForStudent Of draretia");
		
		try{
		// Performs the same calls as createAccountForStudent, so paying builds a fresh account
		// entity from the given figures and attaches it to the student, instead of changing
		// amounts on the current account.
		studentHome.findByPrimaryKey(studentId).setAccount(accountHome.create(studentName, feeDue, feePaid, dueDate));
		
	} catch (Exception e) {
		e.printStackTrace();
		throw new EJBException(e.getMessage());
	}
		
	}
	
	public void createCourse(Integer courseId, String courseName, Sylabus sylabus){
		
		System.out.println("Inside createCourse Of draretia");
		
		try{
		// The course is created straight from the given Sylabus, and no student or department is
		// linked here.
		courseHome.create(courseId, courseName, sylabus);
		
	} catch (Exception e) {
		e.printStackTrace();
		throw new EJBException(e.getMessage());
	}
		
	}
	
	public void createDept(Integer deptId, String deptName){
		
		System.out.println("Inside createDept Of draretia");
		
		try{
			deptHome.create(deptId, deptName);
		
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}
	
	}
	
	public void removeCourse(Integer courseId) {
		System.out.println("Inside removeCourse Of draretia");
		try {
			courseHome.findByPrimaryKey(courseId).remove();
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}

	}
	
	public void removeDept(Integer deptId) {
		System.out.println("Inside removeDept Of draretia");
		try {
			// Removes the department entity found by id; an unknown id fails in the finder.
			deptHome.findByPrimaryKey(deptId).remove();
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}

	}

	public DraretiaEJB() {
		System.out.println("Inside constructor of DraretiaEJB");
	}

	public void ejbCreate() {
		System.out.println("Inside ejbCreate of DraretiaEJB");
		try {
			// The five lookups run in order, each with its own InitialContext; a failure fails
			// bean creation with its message.
			studentHome = (StudentHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyStudent");
			courseHome = (CourseHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyCourse");
			deptHome = (DeptHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyDept");
			addressHome = (AddressHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyAddress");
			accountHome = (AccountHome) new InitialContext().lookup("java:comp/env/ejb/MyAccount");
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}
		return;
	}

	public void ejbActivate() {
		System.out.println("Inside ejbActivate of DraretiaEJB");
		try {
			// Repeats the same lookups so that the homes are set again whenever the container
			// activates the bean.
			studentHome = (StudentHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyStudent");
			courseHome = (CourseHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyCourse");
			deptHome = (DeptHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyDept");
			addressHome = (AddressHome) new InitialContext()
					.lookup("java:comp/env/ejb/MyAddress");
			accountHome = (AccountHome) new InitialContext().lookup("java:comp/env/ejb/MyAccount");
		} catch (Exception e) {
			e.printStackTrace();
			throw new EJBException(e.getMessage());
		}
		return;
	}

	public void ejbPassivate() {
		System.out.println("Inside ejbPassivate of DraretiaEJB");

	}

	public void ejbRemove() {
		System.out.println("Inside ejbRemove of DraretiaEJB");
		return;
	}

	/**
	 * The context is not stored, so the bean never uses it.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		System.out.println("Inside setSessionContext of DraretiaEJB");
		return;
	}

}
