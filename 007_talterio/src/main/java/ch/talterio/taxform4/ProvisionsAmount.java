/*
 * Number field that takes its value directly from KA2_NTotalRueckstellungen and listens on that
 * element, so it always shows the current total. Detach checks that the element still exists
 * before unsubscribing.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class ProvisionsAmount extends NumberField {


	public ProvisionsAmount() {
		super();
		
		setName("HE3_NRueckstellungenS");
		setMandantMask(5);
	}

	@Override
	public double calculate() {
		return getNumber("KA2_NTotalRueckstellungen");
	}

	@Override
	public boolean validate(ValidationContext nff) {
		return super.validate(nff);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("KA2_NTotalRueckstellungen").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		if (getElement("KA2_NTotalRueckstellungen") != null) {
			getElement("KA2_NTotalRueckstellungen").removeListener(this);
		}
	}
}
