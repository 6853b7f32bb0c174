/*
 * Computes the interest carryover from breakdown A on the print variant of the debts table by
 * summing its interest column over a row range. It subscribes to the table and to that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse berechnet den Übertrag der Zinsen aus Aufgliederung A.
 */
public class TransferDebtInterest extends CalculatedNumber {

	@Override
	public double calculate() {
		Table depositTable = (Table) getElement("SA_PRINT1_TblSchuldenA");
		// These are the same bounds, 9 and -1, as the breakdown B amount carryover, so both
		// carryovers cover matching row ranges of their tables.
		return depositTable.sumColumnRange("SA_PRINT1_ColNAZinsen", 9, -1);
	}

	public TransferDebtInterest() {
		super();
		setName("SA_PRINT1_NUebertragSchuldenZins");
		setDisplayMode(5);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		((Table) getElement("SA_PRINT1_TblSchuldenA")).addObserver(this);
		((Table) getElement("SA_PRINT1_TblSchuldenA")).addColumnObserver(this, "SA_PRINT1_ColNAZinsen");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		// Each removal is guarded separately, so a table that is gone at teardown is skipped
		// without an exception.
		if (getElement("SA_PRINT1_TblSchuldenA") != null) {
			((Table) getElement("SA_PRINT1_TblSchuldenA")).removeObserver(this);
		}
		if (getElement("SA_PRINT1_TblSchuldenA") != null) {
			((Table) getElement("SA_PRINT1_TblSchuldenA")).removeColumnObserver(this, "SA_PRINT1_ColNAZinsen");
		}
	}
}
