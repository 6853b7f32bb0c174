package ch.talterio.report.income;

import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Numeric country id column; its key is looked up in the "LandDA3" table.
 */
public class CountryIdColumn extends v implements __ {

	public CountryIdColumn() {
		super();
		R(IncomeReportForm.COUNTRY_COLUMN);
		i("LandDA3");
	}
	
	public double ℒ() {
		return super.ℒ();
	}
	
	public boolean C(H aChanged) {
		return super.C(aChanged);
	}

	public void Ē() {
	   super.Ē();
	}
	
	public void ď() {
	   super.ď();
	}
	
}
