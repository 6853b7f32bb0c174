/*
 * Adds WA2_NVPrivat and WA2_NVPrivatDA1 into WA2_TNVPrivat. SecuritiesIncome3 reads WA2_TNVPrivat,
 * so a change here feeds that element in turn.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * WA2_TNVPrivat
 */
public class PrivateAssetsTotal extends CalculatedNumber {
	public PrivateAssetsTotal() {
		setName ("WA2_TNVPrivat");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return getNumber("WA2_NVPrivat") + getNumber("WA2_NVPrivatDA1");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_NVPrivat").addListener(this);
		getElement("WA2_NVPrivatDA1").addListener(this);
	}

	@Override
	public void detachListeners() {
		// Each removal is guarded per input, so detaching still completes when an input element is
		// missing.
		super.detachListeners();

		if (getElement("WA2_NVPrivat") != null)
			getElement("WA2_NVPrivat").removeListener(this);
		if (getElement("WA2_NVPrivatDA1") != null)
			getElement("WA2_NVPrivatDA1").removeListener(this);
	}
}
