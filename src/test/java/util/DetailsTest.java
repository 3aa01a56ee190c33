/*
 * Checks how the details classes print: fields in order, space separated, nulls as null.
 */
package util;

import static org.junit.Assert.assertEquals;

import collegeinfo.Sylabus;

import org.junit.Test;

public class DetailsTest {

	@Test
	public void accountDetailsPrintsNullFieldsAsNull() {
		assertEquals("3 null 100.0 40.0 null", new AccountDetails(3, null, 100.0, 40.0, null).toString());
	}

	@Test
	public void courseDetailsPrintsSylabusText() {
		// The syllabus prints as its own text.
		assertEquals("10 null algebra", new CourseDetails(10, null, new Sylabus("algebra")).toString());
	}

}
