package ch.talterio.report.income;

import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * When a description is present and passes the check, sets i(true) on the gross income and tax
 * percent columns.
 */
public class IncomeZeroingColumn extends v implements __ {

	public IncomeZeroingColumn() {
		super();
		R(IncomeReportForm.ZERO_SET_COLUMN);
		X(7);
	}
	
	/**
	 * The description column is looked up directly under its name rather than through the form
	 * constant.
	 */
	public double getNumberValue() {
		if (M("WE1_ColCBezeichnung") != null) {
			String zwangsnuller = K("WE1_ColCBezeichnung");
			if (ch.talterio.jfw.tools.StringUtil.isNotBlank(zwangsnuller)) {
				((v)M(IncomeReportForm.GROSS_INCOME_COLUMN)).i(true);
				((v)M(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN)).i(true);
			}
		}
		// The returned value always comes from the base class; the check above only affects the
		// other two columns.
		return super.getNumberValue();
	}
	
	public boolean C(H aChanged) {
		return super.C(aChanged);
	}

	/**
	 * Registers with the description and both columns it modifies.
	 */
	public void connect() {
	   super.connect();
	   M("WE1_ColCBezeichnung").C(this);
	   M(IncomeReportForm.GROSS_INCOME_COLUMN).C(this);
	   M(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).C(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   if (M("WE1_ColCBezeichnung") != null) {
	   	M("WE1_ColCBezeichnung").D(this);
	   }
	   if (M(IncomeReportForm.GROSS_INCOME_COLUMN) != null) {
	   	M(IncomeReportForm.GROSS_INCOME_COLUMN).D(this);
	   }
	   if (M(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN) != null) {
	   	M(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).D(this);
	   }
	}
	
}
