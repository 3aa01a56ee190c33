/*
 * Remote interface of the DraretiaEJB session facade: its twelve business methods.
 */
package draretia;

import collegeinfo.Sylabus;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface Draretia extends EJBObject {

	public void createStudent(Integer studentId, String name) throws RemoteException;

	public void removeStudent(Integer studentId) throws RemoteException;

	public void addStudentToCourse(Integer courseId, Integer studentId) throws RemoteException;

	public void addStudentToDept(Integer deptId, Integer studentId) throws RemoteException;

	public void createAddressOfStudent(Integer studentId, Integer addressId, String street, Integer zipCode, String city, String state) throws RemoteException;

	/**
	 * The tests expect success only when addressId matches the student's current address, which is
	 * then updated in place; another id raises RemoteException and writes no address.
	 */
	public void changeAddressOfStudent(Integer studentId, Integer addressId, String street, Integer zipCode, String city, String state) throws RemoteException;

	/**
	 * An unknown studentId raises RemoteException and leaves no account row.
	 */
	public void createAccountForStudent(Integer studentId, String studentName, Double feeDue, Double feePaid, Date dueDate) throws RemoteException;

	/**
	 * The student id comes last here, and the tests expect a new account row that the student is
	 * then linked to.
	 */
	public void payFeesForStudent(String studentName, Double feeDue, Double feePaid, Date dueDate, Integer studentId) throws RemoteException;

	/**
	 * Sylabus travels over the remote call, so it must be Serializable; it may be null.
	 */
	public void createCourse(Integer courseId, String courseName, Sylabus sylabus) throws RemoteException;

	public void createDept(Integer deptId, String deptName) throws RemoteException;

	public void removeCourse(Integer courseId) throws RemoteException;

	public void removeDept(Integer deptId) throws RemoteException;

}
