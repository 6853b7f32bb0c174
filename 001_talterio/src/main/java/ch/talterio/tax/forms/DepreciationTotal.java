/*
 * Totals column G of the depreciation table from row 4 on and publishes the result under the name
 * KA1_NDummyZeilennummer. It subscribes to the table and to that column, and on teardown removes
 * each subscription only if the table is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

public class DepreciationTotal extends CalculatedNumber {

	/**
	 * Der Constructor.
	 */
	public DepreciationTotal() {
		super();
		setName("KA1_NDummyZeilennummer");
		setDisplayMode(5);
	}
	
	@Override
	public double calculate() {
		Table depreciationTable = (Table) getElement("KA1_TblAbschreibungen");
		// The start index 4 is handed to sumColumnFrom, so rows the table places before that start
		// are left out of the total.
		return depreciationTable.sumColumnFrom("KA1_ColNSpalteG", 4);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}

	@Override
	public void registerObservers() {
		super.registerObservers();
		((Table) getElement("KA1_TblAbschreibungen")).addObserver(this);
		((Table) getElement("KA1_TblAbschreibungen")).addColumnObserver(this, "KA1_ColNSpalteG");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if ( getElement("KA1_TblAbschreibungen") != null) {
			((Table) getElement("KA1_TblAbschreibungen")).removeObserver(this);
		}
		if ( getElement("KA1_TblAbschreibungen") != null) {
			((Table) getElement("KA1_TblAbschreibungen")).removeColumnObserver(this, "KA1_ColNSpalteG");
		}
	}
}
