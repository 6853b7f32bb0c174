/*
 * Check field BA1_BEpMO2 that keeps its inherited value unless matchesStatus(1) holds. In that
 * case it is forced to 0 while BA1_BEpAU2 is non-zero, and otherwise falls back to getBaseValue.
 * It listens on MDT_NZivilstand and BA1_BEpAU2, so a change to either re-evaluates it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckField;
import ch.talterio.jfw.input.InputValue;

public class PensionDeductionTwo extends CheckField {

	public PensionDeductionTwo() {
		setName("BA1_BEpMO2");
		setDisplayType(7);
	}

	@Override
	public double getValue() {
		double date = super.getValue();
		super.getNumber("MDT_NZivilstand");
		if (!matchesStatus(1)) {
			return date;
		} else {
			// Under status 1, any non-zero BA1_BEpAU2, for example 1, yields 0.0 here.
			if (getNumber("BA1_BEpAU2") != 0) {
		    	return 0.0;
		     }
			else {
			    return super.getBaseValue();
			}
		}
	}

	@Override
	public boolean isValid(InputValue component) {
		return super.isValid(component);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("BA1_BEpAU2").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("BA1_BEpAU2") != null) {
			getField("BA1_BEpAU2").removeListener(this);
		}
	}

}
