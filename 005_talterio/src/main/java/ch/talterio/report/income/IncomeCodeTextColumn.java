package ch.talterio.report.income;

import ch.talterio.jastine.E.R;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.V.B;
import ch.talterio.jfw.tools.H;

/**
 * Shows the text for the income code from the "ErtragCH" table.
 */
public class IncomeCodeTextColumn extends R implements __ {

	public IncomeCodeTextColumn() {
		super();
		R(IncomeReportForm.CODE_TEXT_COLUMN);
		X(5);
	}
	
	public String getStringValue() {
		// The code value is cast to int for the key; a missing entry yields null.
		B object = getDocument().B("ErtragCH").getFromKey((int)H(IncomeReportForm.INCOME_CODE_COLUMN));
		if (object != null) {
			return object.E();
		}
		return null;
	}
	
	public boolean C(H aChanged) {
		return super.C(aChanged);
	}

	/**
	 * Registers with the code column so the text follows it.
	 */
	public void connect() {
	   super.connect();
	   M(IncomeReportForm.INCOME_CODE_COLUMN).C(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   if (M(IncomeReportForm.INCOME_CODE_COLUMN) != null) {
	   	  M(IncomeReportForm.INCOME_CODE_COLUMN).D(this);
	   }
	}
	
}
