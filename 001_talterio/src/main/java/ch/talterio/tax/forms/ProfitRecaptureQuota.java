/*
 * Computes a cantonal profit quota by taking KB1_NNettoertragImmobilien and KB1_NReingewinn off
 * the cantonal net profit, which is chosen by the current form code. The inputs of both form
 * variants are observed whichever form is active. registerObservers therefore needs all four
 * elements to exist, while unregisterObservers skips any that are missing.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.pub.gr.jur.FormContext;
import ch.talterio.jfw.util.Context;

public class ProfitRecaptureQuota extends CalculatedNumber {
	/**
	 * Der Constructor
	 */
	public ProfitRecaptureQuota() {
		super();
		setName("KB1_NRekapGewinnQuotal");
		setDisplayMode(13);
	}
	
	@Override
	public double calculate() {
		// Form codes are compared by value, so a match does not depend on the code being the same
		// string instance as the literal.
		if ("HA".equals(FormContext.getInstance().getFormCode())) {
			// For form HA, a cantonal net profit of 100000 with 20000 and 30000 to deduct gives
			// 50000; the result can go negative.
			return (getNumber("HA2_NReingewinnKanton") - getNumber("KB1_NNettoertragImmobilien") -  getNumber("KB1_NReingewinn"));
		} else if ("HC".equals(FormContext.getInstance().getFormCode())) {
			return (getNumber("HC2_NReingewinnKanton") - getNumber("KB1_NNettoertragImmobilien") -  getNumber("KB1_NReingewinn"));
		}
		// Any other form code, including null, falls through to 0.
		return 0;
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		getElement("HA2_NReingewinnKanton").addObserver(this);
		getElement("KB1_NNettoertragImmobilien").addObserver(this);
		getElement("KB1_NReingewinn").addObserver(this);
		getElement("HC2_NReingewinnKanton").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("HA2_NReingewinnKanton") != null) {
			getElement("HA2_NReingewinnKanton").removeObserver(this);
		}
		if (getElement("KB1_NNettoertragImmobilien") != null) {
			getElement("KB1_NNettoertragImmobilien").removeObserver(this);
		}
		if (getElement("KB1_NReingewinn") != null) {
			getElement("KB1_NReingewinn").removeObserver(this);
		}
		if (getElement("HC2_NReingewinnKanton") != null) {
			getElement("HC2_NReingewinnKanton").removeObserver(this);
		}
	}
}
