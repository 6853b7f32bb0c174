/*
 * Mirrors the value of SA1_TASchuldbetrag into HE3_PBSAa and observes that single source.
 * unregisterObservers skips the removal if the source element no longer exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jfw.util.Context;

public class DebtAmount extends CalculatedNumber {
	@Override
	public double calculate() {
		// The source number is returned unchanged, with no rounding or sign handling.
		return getNumber("SA1_TASchuldbetrag");
	}
	
	/**
	 * Der Constructor
	 */
	public DebtAmount() {
		super();
		setName("HE3_PBSAa");
		setDisplayMode(7);
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		getElement("SA1_TASchuldbetrag").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("SA1_TASchuldbetrag") != null) {
			getElement("SA1_TASchuldbetrag").removeObserver(this);
		}
	}
}
