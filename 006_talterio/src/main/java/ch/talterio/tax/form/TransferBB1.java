/*
 * Copies LA2_NATotalUebertragBB1 unchanged into LA2_NAUebertragBB1. It follows the source with a
 * single listener, which detach removes when the source is still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * LA2_NAUebertragBB1
 */
public class TransferBB1 extends CalculatedNumber {
	public TransferBB1() {
		setName ("LA2_NAUebertragBB1");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return getNumber("LA2_NATotalUebertragBB1");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LA2_NATotalUebertragBB1").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("LA2_NATotalUebertragBB1") != null)
			getElement("LA2_NATotalUebertragBB1").removeListener(this);
	}
}
