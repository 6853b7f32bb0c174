/*
 * Number field that copies KB1_NRekapGewinnTotalUebrige unchanged, negative values included.
 * Attach subscribes to that element so the copy follows every change, and detach unsubscribes only
 * while the element still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class Kb1Page extends NumberField {

	public Kb1Page() {
		super();
		
		setName("HC2_PBKB1");
		setMandantMask(7);
	}

	@Override
	public double calculate() {
		return getNumber("KB1_NRekapGewinnTotalUebrige");
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("KB1_NRekapGewinnTotalUebrige").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		if (getElement("KB1_NRekapGewinnTotalUebrige") != null) {
			getElement("KB1_NRekapGewinnTotalUebrige").removeListener(this);
		}
	}
}
