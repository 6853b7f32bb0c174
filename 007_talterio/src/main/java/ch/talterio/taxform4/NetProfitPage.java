/*
 * Number element HC2_PBKE. It adjusts the mode of HC2_NReingewinn1Kanton according to
 * MDT_BKoerperschaft, then runs the inherited calculation. It returns either that result or
 * KE1_TReingewinn, depending on its own mode 1.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.tools.ValueEvent;

public class NetProfitPage extends
		CorporationNumberForm {
	public NetProfitPage() {
		super();
		setName("HC2_PBKE");
		setMode(7);
	}

	@Override
	public double calculate() {
		// Modus des kantonalen Reingewinns je nach Koerperschaft setzen
		FormElement rPBKEReingewinn = (FormElement) findElement("HC2_NReingewinn1Kanton");
		if (getValueOf("MDT_BKoerperschaft") == 0) {
			if (!rPBKEReingewinn.hasMode(3))
				rPBKEReingewinn.setMode(3);
		}
		if (getValueOf("MDT_BKoerperschaft") == 1) {
			// With the flag at 1, mode 13 is set and the element is refreshed only if neither mode
			// 13 nor mode 11 is present. A flag value other than 0 or 1 leaves the element's mode
			// untouched.
			if ((!rPBKEReingewinn.hasMode(13) && !rPBKEReingewinn
					.hasMode(11))) {
				rPBKEReingewinn.setMode(13);
				rPBKEReingewinn.refresh();
			}
		}
		// The inherited calculation always runs, even when its result is discarded below.
		double k = super.calculate();
		// Mode 1 on this element switches the result to KE1_TReingewinn.
		if (hasMode(1))
			return getValueOf("KE1_TReingewinn");
		else
			return k;
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		findElement("HC2_NReingewinn1Kanton").addListener(this);
		findElement("MDT_BKoerperschaft").addListener(this);
		findElement("KE1_TReingewinn").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("HC2_NReingewinn1Kanton") != null)
			findElement("HC2_NReingewinn1Kanton").removeListener(this);
		if (findElement("MDT_BKoerperschaft") != null)
			findElement("MDT_BKoerperschaft").removeListener(this);
		if (findElement("KE1_TReingewinn") != null)
			findElement("KE1_TReingewinn").removeListener(this);
	}
}
