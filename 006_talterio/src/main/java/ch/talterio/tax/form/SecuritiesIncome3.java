/*
 * Republishes WA2_TNVPrivat, the total computed by PrivateAssetsTotal, as HA4_NWertschriftenP in
 * group 6. This makes it the second link in a chain from WA2_NVPrivat and WA2_NVPrivatDA1.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * HA4_NWertschriftenP
 */
public class SecuritiesIncome3 extends CalculatedNumber {
	public SecuritiesIncome3() {
		setGroup(6);
		setName ("HA4_NWertschriftenP");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return getNumber("WA2_TNVPrivat");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_TNVPrivat").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("WA2_TNVPrivat") != null)
			getElement("WA2_TNVPrivat").removeListener(this);
	}
}
