/*
 * Serializable value holder for one student's fee record, meant to be passed around whole. All
 * five fields are set once in the constructor and only read back through getters. toString joins
 * them with single spaces.
 */
package util;

import java.io.Serializable;
import java.util.Date;

public class AccountDetails implements Serializable{
	
	private Integer studentId;
	private String studentName;
	private Double feesDue;
	private Double feesPaid;
	private Date dueDate;
	
	public AccountDetails(Integer studentId, String studentName, Double feesDue, Double feesPaid, Date dueDate){
		this.studentId = studentId;
		this.studentName = studentName;
		this.feesDue = feesDue;
		this.feesPaid = feesPaid;
		this.dueDate = dueDate;
	}

	public Integer getStudentId() {
		return studentId;
	}

	public String getStudentName() {
		return studentName;
	}

	public Double getFeesDue() {
		return feesDue;
	}

	public Double getFeesPaid() {
		return feesPaid;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public String toString(){
		
		// Each value is appended in its own string form, so a null field prints as "null", for
		// example "3 null 100.0 40.0 null".
		return new StringBuffer().append(this.studentId).append(" ").
				append(this.studentName).append(" ").append(this.feesDue).
				append(" ").append(this.feesPaid).append(" ").append(this.dueDate).toString();
		
	}
	
	
	
}
