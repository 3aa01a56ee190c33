/*
 * CMP entity bean of one department.
 */
package collegeinfo;

public abstract class DeptEJB extends BaseEntityEJB {

	public abstract Integer getDeptId();

	public abstract void setDeptId(Integer deptId);

	public abstract String getDeptName();

	public abstract void setDeptName(String deptName);

	/**
	 * Sets id and name, then returns null as CMP requires; the container keys the row by deptId.
	 */
	public Integer ejbCreate(Integer deptId, String deptName) {
		System.out.println("Inside ejbCreate of DeptEJB");
		setDeptId(deptId);
		setDeptName(deptName);
		return null;
	}

	/**
	 * Students point at their department from their own side, so nothing is linked here.
	 */
	public void ejbPostCreate(Integer deptId, String deptName) {
	}

}
