/*
 * Defines the booked income number column of the income report form: it binds itself to that
 * form's column name and passes value reading, validation, connect and disconnect straight to its
 * base class.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class BookedIncomeColumn extends ValidatedNumberColumn implements ColumnListener {

	public BookedIncomeColumn() {
		super();
		setColumnName(IncomeReportForm.BOOKED_INCOME_COLUMN);
	}
	
	public double getNumberValue() {
		return super.getNumberValue();
	}
	
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}

	public void connect() {
	   super.connect();
	}
	
	public void disconnect() {
	   super.disconnect();
	}
	
}
