/*
 * Copies SA1_TNAPrivatSchuldzinsen into KA2_NSchuldzinsenKT with no adjustment, listening to that
 * single source so the copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * KA2_NSchuldzinsenKT
 */
public class PrivateDebtInterest2 extends CalculatedNumber {
	public PrivateDebtInterest2() {
		setName ("KA2_NSchuldzinsenKT");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return getNumber("SA1_TNAPrivatSchuldzinsen");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		// The source must exist here; only the detach path checks for null.
		super.attachListeners();
		getElement("SA1_TNAPrivatSchuldzinsen").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("SA1_TNAPrivatSchuldzinsen") != null)
			getElement("SA1_TNAPrivatSchuldzinsen").removeListener(this);
	}
}
