/*
 * Mirrors HB2_NWeitereEKKT_GR unchanged under its own name and follows the source through a single
 * listener. It uses format 13 instead of the format 5 set by most sibling elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * HB2_NWeitereEKBund_GR
 */
public class OtherDeductionsFed extends CalculatedNumber {
	public OtherDeductionsFed() {
		setName ("HB2_NWeitereEKBund_GR");
		setFormat(13);
	}

	@Override
	public double getValue() {
		return getNumber("HB2_NWeitereEKKT_GR");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HB2_NWeitereEKKT_GR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("HB2_NWeitereEKKT_GR") != null)
			getElement("HB2_NWeitereEKKT_GR").removeListener(this);
	}
}
