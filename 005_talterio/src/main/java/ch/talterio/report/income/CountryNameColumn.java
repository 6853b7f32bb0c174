package ch.talterio.report.income;

import ch.talterio.jastine.E.R;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.V.B;
import ch.talterio.jfw.tools.H;

/**
 * Shows the country name from the "LandDA3" table.
 */
public class CountryNameColumn extends R implements __ {

	public CountryNameColumn() {
		super();
		R(IncomeReportForm.COUNTRY_NAME_COLUMN);
		X(5);
	}
	
	public String getStringValue() {
		// The country id is cast to int; no matching entry yields null.
		B object = getDocument().B("LandDA3").getFromKey((int)H(IncomeReportForm.COUNTRY_COLUMN));
		if (object != null) {
			return object.E();
		}
		return null;
	}
	
	public boolean C(H aChanged) {
		return super.C(aChanged);
	}

	/**
	 * Registers with the country column so the name follows it.
	 */
	public void connect() {
	   super.connect();
	   M(IncomeReportForm.COUNTRY_COLUMN).C(this);
	}
	
	public void disconnect() {
	   super.disconnect();
	   if (M(IncomeReportForm.COUNTRY_COLUMN) != null) {
	   	M(IncomeReportForm.COUNTRY_COLUMN).D(this);
	   }
	}
	
}
