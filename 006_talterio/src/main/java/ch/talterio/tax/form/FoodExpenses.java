/*
 * Sums five input numbers, FF1_NWeinFr through FF1_NUebrigeFr, into FF1_NUebrige and listens to
 * each of them. A new input term must go into getValue, attachListeners and detachListeners alike.
 * Otherwise the total goes stale or a listener stays registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * FF1_NUebrige
 */
public class FoodExpenses extends CalculatedNumber {
	public FoodExpenses() {
		setName ("FF1_NUebrige");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// This is plain addition with no floor or rounding, so negative inputs lower the total.
		// For example, 100, 50, 20, 30 and 0 give 200.
		return getNumber("FF1_NWeinFr") +
			getNumber("FF1_NKaffeeFr") +
			getNumber("FF1_NMineralFr") +
			getNumber("FF1_NKuecheFr") +
			getNumber("FF1_NUebrigeFr");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		getElement("FF1_NWeinFr").addListener(this);
		getElement("FF1_NKaffeeFr").addListener(this);
		getElement("FF1_NMineralFr").addListener(this);
		getElement("FF1_NKuecheFr").addListener(this);
		getElement("FF1_NUebrigeFr").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("FF1_NWeinFr") != null)
			getElement("FF1_NWeinFr").removeListener(this);
		if (getElement("FF1_NKaffeeFr") != null)
			getElement("FF1_NKaffeeFr").removeListener(this);
		if (getElement("FF1_NMineralFr") != null)
			getElement("FF1_NMineralFr").removeListener(this);
		if (getElement("FF1_NKuecheFr") != null)
			getElement("FF1_NKuecheFr").removeListener(this);
		if (getElement("FF1_NUebrigeFr") != null)
			getElement("FF1_NUebrigeFr").removeListener(this);
	}
}
