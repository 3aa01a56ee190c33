/*
 * The facade's jobs as a client calls them, with the container booted once by the start; each
 * test checks the rows that its jobs leave in the container's database.
 */
package draretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import collegeinfo.Sylabus;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * All tests share one booted container and its database, so each uses its own ids (students 1 to 4
 * and 99, courses 10 and 11, departments 20 and 21) and none relies on test order.
 */
public class DraretiaTest {

	static Draretia draretia;
	static DataSource db;

	@BeforeClass
	public static void boot() throws Exception {
		draretia = Start.create();
		// The container's default data source, the database the CMP beans write to, so the queries
		// see what the facade stored.
		db = (DataSource) new InitialContext().lookup("openejb:Resource/Default JDBC Database");
	}

	/** Every value that the query finds for the one parameter, joined by spaces. */
	static String rows(String sql, Object value) throws Exception {
		try (Connection connection = db.getConnection()) {
			PreparedStatement statement = connection.prepareStatement(sql);
			statement.setObject(1, value);
			ResultSet result = statement.executeQuery();
			// Stays empty when nothing matches, which the tests use to check removal or a failed
			// write.
			String rows = "";
			// Every column of every row is flattened, so the row Main St, 12345, Town, TX reads
			// "Main St 12345 Town TX", and an SQL null prints as null.
			while (result.next())
				for (int i = 1; i <= result.getMetaData().getColumnCount(); i++)
					rows += (rows.isEmpty() ? "" : " ") + result.getObject(i);
			return rows;
		}
	}

	@Test
	public void createsAndRemovesStudentCourseAndDept() throws Exception {
		String student = "SELECT NAME FROM STUDENT WHERE STUDENTID = ?", course = "SELECT COURSENAME FROM COURSE WHERE COURSEID = ?", dept = "SELECT DEPTNAME FROM DEPT WHERE DEPTID = ?";
		draretia.createStudent(1, "Ann");
		draretia.createCourse(10, "Math", new Sylabus("algebra"));
		draretia.createDept(20, "Science");
		// Each query yields one value, so the three joined read "Ann Math Science".
		assertEquals("Ann Math Science", rows(student, 1) + " " + rows(course, 10) + " " + rows(dept, 20));
		draretia.removeStudent(1);
		draretia.removeCourse(10);
		draretia.removeDept(20);
		// After removal each query gives an empty string, leaving only the two joining spaces.
		assertEquals("  ", rows(student, 1) + " " + rows(course, 10) + " " + rows(dept, 20));
	}

	@Test
	public void addsStudentToCourseAndDept() throws Exception {
		draretia.createStudent(2, "Bob");
		draretia.createCourse(11, "Art", null);
		draretia.createDept(21, "Arts");
		draretia.addStudentToCourse(11, 2);
		draretia.addStudentToDept(21, 2);
		// The many-to-many link lands in a join table whose columns are named after both sides.
		assertEquals("11", rows("SELECT COURSES_COURSEID FROM STUDENT_COURSE WHERE STUDENT_COURSES_STUDENTID = ?", 2));
		// The single department link is a foreign key column on the student row.
		assertEquals("21", rows("SELECT DEPT_DEPTID FROM STUDENT WHERE STUDENTID = ?", 2));
	}

	@Test
	public void createsAndChangesAddressOfStudent() throws Exception {
		String street = "SELECT STREET, ZIPCODE, CITY, STATE FROM STUDENT JOIN ADDRESS ON ADDRESS_ADDRESSID = ADDRESSID WHERE STUDENTID = ?";
		draretia.createStudent(3, "Cy");
		draretia.createAddressOfStudent(3, 30, "Main St", 12345, "Town", "TX");
		assertEquals("Main St 12345 Town TX", rows(street, 3));
		// Same address id 30, so the existing address row is updated.
		draretia.changeAddressOfStudent(3, 30, "Side St", 54321, "City", "OH");
		assertEquals("Side St 54321 City OH", rows(street, 3));
		// A different address id fails, and the next check shows no row 31 was written.
		assertThrows(RemoteException.class, () -> draretia.changeAddressOfStudent(3, 31, "New St", 1, "Ville", "VT"));
		assertEquals("", rows("SELECT STREET FROM ADDRESS WHERE ADDRESSID = ?", 31));
	}

	@Test
	public void createsAccountAndPaysFeesForStudent() throws Exception {
		// The account key is the container-generated OPENEJB_PK, which the student row holds as
		// ACCOUNT_OPENEJB_PK.
		String account = "SELECT FEEDUE, FEEPAID FROM STUDENT JOIN ACCOUNT ON ACCOUNT_OPENEJB_PK = OPENEJB_PK WHERE STUDENTID = ?";
		draretia.createStudent(4, "Dan");
		draretia.createAccountForStudent(4, "Dan", 100.0, 40.0, new Date());
		assertEquals("100.0 40.0", rows(account, 4));
		draretia.payFeesForStudent("Dan", 60.0, 100.0, new Date(), 4);
		assertEquals("60.0 100.0", rows(account, 4));
		// Two rows for Dan: paying adds a new account and relinks the student, keeping the first
		// row.
		assertEquals("2", rows("SELECT COUNT(*) FROM ACCOUNT WHERE STUDENTNAME = ?", "Dan"));
	}

	@Test
	public void unknownStudentFailsAndLeavesNoAccount() throws Exception {
		// Student 99 was never created, so the call fails.
		assertThrows(RemoteException.class, () -> draretia.createAccountForStudent(99, "Nobody", 1.0, 0.0, new Date()));
		assertEquals("0", rows("SELECT COUNT(*) FROM ACCOUNT WHERE STUDENTNAME = ?", "Nobody"));
	}

}
