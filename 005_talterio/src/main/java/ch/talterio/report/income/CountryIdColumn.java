/*
 * Defines the country number column of the income report form, tied to the "LandDA3" lookup; value
 * reading, validation, connect and disconnect go straight to the base class.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class CountryIdColumn extends ValidatedNumberColumn implements ColumnListener {

	public CountryIdColumn() {
		super();
		setColumnName(IncomeReportForm.COUNTRY_COLUMN);
		// CountryNameColumn resolves its text from this same "LandDA3" table, keyed by this
		// column's number, so the two names must stay in step.
		setLookupName("LandDA3");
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
