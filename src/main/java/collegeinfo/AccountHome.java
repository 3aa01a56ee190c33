/*
 * Local home that creates fee accounts and finds one by its key.
 */
package collegeinfo;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AccountHome extends EJBLocalHome {

	public Account create(String studentName, Double feeDue, Double feePaid, Date dueDate) throws CreateException;

	/**
	 * The key is typed Object, so the container chooses its class.
	 */
	public Account findByPrimaryKey(Object key) throws FinderException;

}
