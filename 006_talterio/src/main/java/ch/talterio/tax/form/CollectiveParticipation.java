/*
 * Yields DH2M_NKGVermoegen_GR alone, or that value plus DH2F_NKGVermoegen_GR when MDT_NZivilstand
 * is 2. Listeners on all three inputs keep it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * HB4_NBeteiligungKollGes_GR
 */
public class CollectiveParticipation extends CalculatedNumber {
	public CollectiveParticipation() {
		setName ("HB4_NBeteiligungKollGes_GR");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// The comparison with 2 is exact. For example, 10000 and 4000 give 14000 when it is 2, and
		// 10000 for any other value, including 0.
		if (getNumber("MDT_NZivilstand") == 2)
			return getNumber("DH2M_NKGVermoegen_GR") + getNumber("DH2F_NKGVermoegen_GR");
		else
			return getNumber("DH2M_NKGVermoegen_GR");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("DH2M_NKGVermoegen_GR").addListener(this);
		getElement("DH2F_NKGVermoegen_GR").addListener(this);
	}

	@Override
	public void detachListeners() {
		// Each removal has its own null check, so detaching still works when an element no longer
		// resolves; attachListeners has no such guard.
		super.detachListeners();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("DH2M_NKGVermoegen_GR") != null)
			getElement("DH2M_NKGVermoegen_GR").removeListener(this);
		if (getElement("DH2F_NKGVermoegen_GR") != null)
			getElement("DH2F_NKGVermoegen_GR").removeListener(this);
	}
}
