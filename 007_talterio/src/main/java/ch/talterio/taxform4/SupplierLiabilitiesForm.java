/*
 * Carries SA2_NLieferantenschulden over unchanged into KE2_PBSALieferant. attach registers this
 * field as a listener on that input, and detach removes the listener only when findElement returns
 * the element.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Context;

public class SupplierLiabilitiesForm extends ComputedNumberField {

	public SupplierLiabilitiesForm() {
		setFieldKey("KE2_PBSALieferant");
		setStyle(7);
	}

	@Override
	public double calculate() {
		return getNumber("SA2_NLieferantenschulden");
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("SA2_NLieferantenschulden").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("SA2_NLieferantenschulden") != null) {
			findElement("SA2_NLieferantenschulden").removeListener(this);
		}
	}
}
