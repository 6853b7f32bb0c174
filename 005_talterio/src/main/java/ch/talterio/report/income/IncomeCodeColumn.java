/*
 * Defines the income code number column of the income report form, tied to the "ErtragCH" lookup;
 * all its methods delegate to the base class.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class IncomeCodeColumn extends ValidatedNumberColumn implements ColumnListener {

	public IncomeCodeColumn() {
		super();
		setColumnName(IncomeReportForm.INCOME_CODE_COLUMN);
		// IncomeCodeTextColumn resolves its text from this same "ErtragCH" table, keyed by this
		// column's number.
		setLookupName("ErtragCH");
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
