/*
 * Adds HB2_NEinkuenfteKT_GR and HB2_NEinkuenfteKT and keeps that sum current by listening to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * HB2_TNEinkuenfteKT
 */
public class InvestmentIncome2 extends CalculatedNumber {
	public InvestmentIncome2() {
		setName ("HB2_TNEinkuenfteKT");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return getNumber("HB2_NEinkuenfteKT_GR") + getNumber("HB2_NEinkuenfteKT");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		// Runs the superclass registration first, then adds this element as a listener on each
		// input. Both inputs must exist at this point, since nothing here is null-checked.
		super.attachListeners();

		getElement("HB2_NEinkuenfteKT_GR").addListener(this);
		getElement("HB2_NEinkuenfteKT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("HB2_NEinkuenfteKT_GR") != null)
			getElement("HB2_NEinkuenfteKT_GR").removeListener(this);
		if (getElement("HB2_NEinkuenfteKT") != null)
			getElement("HB2_NEinkuenfteKT").removeListener(this);
	}
}
