/*
 * Number element for CC1_NAbzuege that holds the sum of three entries, CC1_NGuthabenAnfang,
 * CC1_NArbeitenAnfang and CC1_NMwSt. register adds this element as a listener on all three and
 * unregister removes it from each one still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class Deductions extends NumberElement {

	public Deductions() {
		setFieldName("CC1_NAbzuege");
        setFormat(5);
	}

	@Override
	public double calculate() {
		// Plain addition with no cap or rounding: for example 1000 + 200 + 50 gives 1250, and an
		// entry that is not filled in adds whatever getValue returns for it.
		return getValue("CC1_NGuthabenAnfang") + getValue("CC1_NArbeitenAnfang") + getValue("CC1_NMwSt");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// All three sources must exist here because none of these lookups is null-checked.
		getElement("CC1_NGuthabenAnfang").addListener(this);
		getElement("CC1_NArbeitenAnfang").addListener(this);
		getElement("CC1_NMwSt").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// Each source is checked on its own, so a missing one does not stop the others from being
		// detached.
		if (getElement("CC1_NGuthabenAnfang") != null)
			getElement("CC1_NGuthabenAnfang").removeListener(this);
		if (getElement("CC1_NArbeitenAnfang") != null)
			getElement("CC1_NArbeitenAnfang").removeListener(this);
		if (getElement("CC1_NMwSt") != null)
			getElement("CC1_NMwSt").removeListener(this);
	}
}
