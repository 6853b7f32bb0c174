/*
 * Mirrors KA2_NTotalTransitorischePassiven: its value is that number. It registers itself as a
 * dependent of that field on setup and removes itself on teardown, if the field is still present.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Transitorische Passiven
 */
public class DeferredLiabilitiesB extends NumberField {

	public DeferredLiabilitiesB() {
		setId("HE3_NTransitorischePassivenB");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		return getNumber("KA2_NTotalTransitorischePassiven");
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("KA2_NTotalTransitorischePassiven").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("KA2_NTotalTransitorischePassiven") != null)
			getField("KA2_NTotalTransitorischePassiven").removeDependent(this);
	}
}
