/*
 * Derives book capital as total assets minus total liabilities, reading both from fields on the
 * same sheet. It observes those two fields so the difference can follow either one.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse berechnet das Buchkapital als Differenz
 * des Totals auf der Aktiv- und der Passiv-Seite.
 */
public class EquityCapital extends CalculatedNumber {

	/**
	 * Der Constructor.
	 */
	public EquityCapital() {
		super();
		setName("HE3_NBuchkapitalS");
		setDisplayMode(5);
	}

	@Override
	public double calculate() {
		double totalAssets = getNumber("HE3_NTotalAktivenS");
		double totalLiabilities = getNumber("HE3_NTotalPassivenS");
		// The result is not clamped: assets of 500000 and liabilities of 320000 give 180000, while
		// liabilities of 600000 give -100000.
		return  (totalAssets - totalLiabilities);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		getElement("HE3_NTotalAktivenS").addObserver(this);
		getElement("HE3_NTotalPassivenS").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("HE3_NTotalAktivenS") != null) {
			getElement("HE3_NTotalAktivenS").removeObserver(this);
		}
		if (getElement("HE3_NTotalPassivenS") != null) {
			getElement("HE3_NTotalPassivenS").removeObserver(this);
		}
	}
}
