/*
 * Totals the gross income column over all rows of the securities table. It observes both the table
 * and that column so the total can be recomputed from them.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse berechnet das Total des Bruttoertrags aller Wertschriften.
 */
public class SecuritiesGrossIncome extends CalculatedNumber {

	/**
	 * Der Constructor.
	 */
	public SecuritiesGrossIncome() {
		super();
		setName("WC1_TNBrutto");
		setDisplayMode(5);
	}
	
	/**
	 * Berechnet die Summe des Bruttoertrags.
	 */
	@Override
	public double calculate() {
		Table securitiesTable = (Table) getElement("WC0_TblWertschriften");
		// The whole column is summed with no row range, unlike the carryover elements that call
		// sumColumnRange.
		return securitiesTable.sumColumn("WV0_NErtragBrutto");
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}

	@Override
	public void registerObservers() {
		// The table is cast without a null check, so it must exist when observers are registered,
		// whereas unregisterObservers checks for it.
		super.registerObservers();
		((Table) getElement("WC0_TblWertschriften")).addObserver(this);
		((Table) getElement("WC0_TblWertschriften")).addColumnObserver(this, "WV0_NErtragBrutto");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("WC0_TblWertschriften") != null) {
			((Table) getElement("WC0_TblWertschriften")).removeObserver(this);
		}
		if (getElement("WC0_TblWertschriften") != null) {
			((Table) getElement("WC0_TblWertschriften")).removeColumnObserver(this, "WV0_NErtragBrutto");
		}
	}
}
