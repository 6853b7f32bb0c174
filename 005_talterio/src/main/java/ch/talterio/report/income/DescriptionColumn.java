/*
 * Defines the free text description column of the income report form; every call passes straight
 * to the base text column.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedTextColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class DescriptionColumn extends ValidatedTextColumn implements ColumnListener {

	public DescriptionColumn() {
		super();
		// IncomeZeroingColumn looks this column up by the literal "WE1_ColCBezeichnung" rather
		// than the constant, so both must keep the same text.
		setColumnName(IncomeReportForm.DESCRIPTION_COLUMN);
	}
	
	public String getStringValue() {
		return super.getStringValue();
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
