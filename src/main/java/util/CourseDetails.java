/*
 * Serializable value holder for a course's id, name and syllabus, set once in the constructor and
 * read back only through getters.
 */
package util;

import collegeinfo.Sylabus;

import java.io.Serializable;

public class CourseDetails implements Serializable {

	private Integer courseId;

	private String courseName;

	private Sylabus sylabus;

	public CourseDetails(Integer courseId, String courseName, Sylabus sylabus) {
		this.courseId = courseId;
		this.courseName = courseName;
		this.sylabus = sylabus;
	}

	public Integer getCourseId() {
		return courseId;
	}

	public String getCourseName() {
		return courseName;
	}

	public Sylabus getSylabus() {
		return sylabus;
	}

	public String toString() {

		// The syllabus is printed through its own toString, and a null syllabus prints as "null".
		return new StringBuffer().append(this.courseId).append(" ").append(
				this.courseName).append(" ").append(this.sylabus).toString();

	}

}
