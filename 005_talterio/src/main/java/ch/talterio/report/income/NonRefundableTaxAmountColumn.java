/*
 * Computes the non-refundable tax amount from gross income and tax percent, each read from its own
 * column, and listens to both so the amount follows changes in either.
 */
package ch.talterio.report.income;

import ch.talterio.jastine.E.ValidatedNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class NonRefundableTaxAmountColumn extends ValidatedNumberColumn implements ColumnListener {

	public NonRefundableTaxAmountColumn() {
		super();
		setColumnName(IncomeReportForm.NON_REFUNDABLE_TAX_AMOUNT_COLUMN);
		// Precision 13 leaves room for amounts larger than the percent column, which uses
		// precision 5.
		setPrecision(13);
	}
	
	public double getNumberValue() {
		double income = getNumber(IncomeReportForm.GROSS_INCOME_COLUMN);
		double percent = getNumber(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN);
		// The percent is a whole-number percentage: gross 2000 at 15 gives 2000 * 15 / 100 = 300.
		// When no country rate is found, the percent reads 0 and so does the amount.
		return income * percent / 100.0;
	}
	
	public boolean validate(InputValue aChanged) {
		return super.validate(aChanged);
	}

	public void connect() {
	   super.connect();
	   // Both inputs feed the result, so the column listens to each.
	   getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).addListener(this);
	   getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).addListener(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   if (getColumn(IncomeReportForm.GROSS_INCOME_COLUMN) != null) {
	   	getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).removeListener(this);
	   }
	   if (getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN) != null) {
	   	getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).removeListener(this);
	   }
	}
	
}
