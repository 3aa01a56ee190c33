/*
 * Local home that creates a department by id and name and finds one by id.
 */
package collegeinfo;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface DeptHome extends EJBLocalHome {

	public Dept create(Integer deptId, String deptName) throws CreateException;

	public Dept findByPrimaryKey(Integer deptId) throws FinderException;

}
