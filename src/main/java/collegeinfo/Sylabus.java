/*
 * Serializable syllabus text that a course stores whole and prints as it was given.
 */
package collegeinfo;

import java.io.Serializable;

public class Sylabus implements Serializable {

	private String text;

	public Sylabus(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}

}
