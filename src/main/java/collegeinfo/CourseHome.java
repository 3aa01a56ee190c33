/*
 * Local home that creates courses with id, name and syllabus and finds one by Integer id.
 */
package collegeinfo;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CourseHome extends EJBLocalHome {

	public Course create(Integer courseId, String courseName, Sylabus sylabus) throws CreateException;

	public Course findByPrimaryKey(Integer courseId) throws FinderException;

}
