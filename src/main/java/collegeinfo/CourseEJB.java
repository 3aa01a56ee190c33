/*
 * CMP entity bean of one course, with its syllabus stored whole.
 */
package collegeinfo;

public abstract class CourseEJB extends BaseEntityEJB {

	public abstract Integer getCourseId();

	public abstract void setCourseId(Integer courseId);

	public abstract String getCourseName();

	public abstract void setCourseName(String courseName);

	/**
	 * A Serializable object held as one CMP field, so the syllabus is saved and restored whole; a
	 * test creates a course with null here.
	 */
	public abstract Sylabus getSylabus();

	public abstract void setSylabus(Sylabus sylabus);

	/**
	 * Returns null as CMP requires; the container takes the key from courseId.
	 */
	public Integer ejbCreate(Integer courseId, String courseName, Sylabus sylabus) {
		System.out.println("Inside ejbCreate of CourseEJB");
		setCourseId(courseId);
		setCourseName(courseName);
		setSylabus(sylabus);
		return null;
	}

	public void ejbPostCreate(Integer courseId, String courseName, Sylabus sylabus) {
	}

}
