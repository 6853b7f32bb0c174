/*
 * Copies the trade payables amount from SA2_NLieferantenschulden and is placed in group 12. It
 * registers as a dependent of the source field on setup and removes itself on teardown if that
 * field still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Lieferantenschulden
 */
public class TradePayables extends NumberField {

	public TradePayables() {
		setGroup(12);
		setId("KE2_NLieferantenschulden");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		return getNumber("SA2_NLieferantenschulden");
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("SA2_NLieferantenschulden").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("SA2_NLieferantenschulden") != null)
			getField("SA2_NLieferantenschulden").removeDependent(this);
	}
}
