package ch.talterio.report.income;

import ch.talterio.jastine.E.v;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.H;

/**
 * Numeric income code column tied to the "ErtragCH" table.
 */
public class IncomeCodeColumn extends v implements ColumnListener {

	public IncomeCodeColumn() {
		super();
		setColumnName(IncomeReportForm.INCOME_CODE_COLUMN);
		setLookupName("ErtragCH");
	}
	
	public double getNumberValue() {
		return super.getNumberValue();
	}
	
	public boolean C(H aChanged) {
		return super.C(aChanged);
	}

	public void connect() {
	   super.connect();
	}
	
	public void disconnect() {
	   super.disconnect();
	}
	
}
