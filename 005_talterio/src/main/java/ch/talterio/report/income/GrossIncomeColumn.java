/*
 * Defines the gross income number column of the income report form; its own methods pass straight
 * to the base number column.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class GrossIncomeColumn extends ValidatedNumberColumn implements ColumnListener {

	public GrossIncomeColumn() {
		super();
		// NonRefundableTaxAmountColumn multiplies this value, and IncomeZeroingColumn may call
		// setShowZero(true) on it.
		setColumnName(IncomeReportForm.GROSS_INCOME_COLUMN);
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
