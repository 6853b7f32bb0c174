package ch.talterio.report.income;

import ch.talterio.jastine.E.__;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * Entry column for booked income, using base behaviour.
 */
public class BookedIncomeColumn extends v implements __ {

	public BookedIncomeColumn() {
		super();
		R(IncomeReportForm.BOOKED_INCOME_COLUMN);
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
