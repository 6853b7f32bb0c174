/*
 * Gives SB1_NGewinnsteuerSteuerbarVorSteuern one part, hides it when SB1_NAusgangslage equals 2
 * and shows it for any other value. The number itself comes from the inherited calculation. A
 * listener on SB1_NAusgangslage makes the visibility follow that field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Message;

public class TaxableProfitBeforeTax extends ComputedNumberField {

	public TaxableProfitBeforeTax() {
		setName("SB1_NGewinnsteuerSteuerbarVorSteuern");
		setPartCount(1);
		setDisplayType(7);
	}

	@Override
	public double calculate() {
		double foundation = getNumber("SB1_NAusgangslage");
		if (foundation == 2) {
			hidePart(1);
		} else
			showPart(1);
		return super.calculate();
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}

	@Override
	public void attach() {
		super.attach();
		getField("SB1_NAusgangslage").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("SB1_NAusgangslage") != null) { getField("SB1_NAusgangslage").removeListener(this); }
	}
}
