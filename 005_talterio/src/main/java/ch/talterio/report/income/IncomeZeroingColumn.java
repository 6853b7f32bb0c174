/*
 * Provides a number column whose reads return the base value, but each read first checks the
 * description and, if one is set, switches the gross income and tax percent columns to show zero
 * values. It listens to all three of those columns.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * When a description is present and passes the check, calls setShowZero(true) on the gross income and tax
 * percent columns.
 */
public class IncomeZeroingColumn extends ValidatedNumberColumn implements ColumnListener {

	public IncomeZeroingColumn() {
		super();
		setColumnName(IncomeReportForm.ZERO_SET_COLUMN);
		setPrecision(7);
	}
	
	public double getNumberValue() {
		// Skips the check when the form has no description column.
		if (getColumn("WE1_ColCBezeichnung") != null) {
			String zwangsnuller = getString("WE1_ColCBezeichnung");
			// The switch only happens for a description that StringUtil.isNotBlank accepts; an
			// empty or null one leaves the flags as they were.
			if (ch.talterio.jfw.tools.StringUtil.isNotBlank(zwangsnuller)) {
				// setShowZero is only ever set to true here, so once a description has been seen,
				// removing it does not turn the flag back off.
				getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).setShowZero(true);
				getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).setShowZero(true);
			}
		}
		// The returned value itself is not changed by the description check.
		return super.getNumberValue();
	}
	
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}

	public void connect() {
	   super.connect();
	   // Registers on the description, gross income and tax percent columns; disconnect removes
	   // the same three.
	   getColumn("WE1_ColCBezeichnung").addListener(this);
	   getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).addListener(this);
	   getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).addListener(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   if (getColumn("WE1_ColCBezeichnung") != null) {
	   	getColumn("WE1_ColCBezeichnung").removeListener(this);
	   }
	   if (getColumn(IncomeReportForm.GROSS_INCOME_COLUMN) != null) {
	   	getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).removeListener(this);
	   }
	   if (getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN) != null) {
	   	getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).removeListener(this);
	   }
	}
	
}
