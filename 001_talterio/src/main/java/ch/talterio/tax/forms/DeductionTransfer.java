/*
 * Carries a partial total of the deductions table forward by summing the amount column over a row
 * range. The element observes the table and that column so the total can follow edits to either.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

public class DeductionTransfer extends CalculatedNumber {

	@Override
	public double calculate() {
		Table tableDeductions = (Table) getElement("HE2_TblAbzuege");
		// The bounds 3 and -1 are passed straight to Table.sumColumnRange, which decides which
		// rows they select; changing either changes which deductions are included.
		return tableDeductions.sumColumnRange("HE2_ColNAbBetrag", 3, -1);
	}

	public DeductionTransfer() {
		super();
		setName("HE2_NUebertragAbBezeichnung");
		setDisplayMode(5);
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		((Table) getElement("HE2_TblAbzuege")).addObserver(this);
		((Table) getElement("HE2_TblAbzuege")).addColumnObserver(this, "HE2_ColNAbBetrag");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if(getElement("HE2_TblAbzuege")!=null){
			((Table) getElement("HE2_TblAbzuege")).removeObserver(this);
		}
		if(getElement("HE2_TblAbzuege")!=null){
			((Table) getElement("HE2_TblAbzuege")).removeColumnObserver(this, "HE2_ColNAbBetrag");
		}
	}
}
