package ch.talterio.report.income;

import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Non-refundable tax as gross income times percent, e.g. 5000 at 15 gives 750.
 */
public class NonRefundableTaxAmountColumn extends v implements __ {

	public NonRefundableTaxAmountColumn() {
		super();
		R(IncomeReportForm.NON_REFUNDABLE_TAX_AMOUNT_COLUMN);
		X(13);
	}
	
	public double getNumberValue() {
		double income = H(IncomeReportForm.GROSS_INCOME_COLUMN);
		double percent = H(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN);
		return income * percent / 100.0;
	}
	
	public boolean C(H aChanged) {
		return super.C(aChanged);
	}

	/**
	 * Registers with both inputs so the amount follows either change.
	 */
	public void connect() {
	   super.connect();
	   M(IncomeReportForm.GROSS_INCOME_COLUMN).C(this);
	   M(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).C(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   if (M(IncomeReportForm.GROSS_INCOME_COLUMN) != null) {
	   	M(IncomeReportForm.GROSS_INCOME_COLUMN).D(this);
	   }
	   if (M(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN) != null) {
	   	M(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).D(this);
	   }
	}
	
}
