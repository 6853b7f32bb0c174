/*
 * Scales the rate-determining net profit from the period's day count MDT_NTage to 360 days, never
 * going below zero. It listens to both inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.InputValue;

/**
 * Reingewinn umgerechnet für die Satzbemessung
 */
public class ProfitConverted extends NumberField {

	public ProfitConverted() {
		setId("HC2_NReingewinnUmgerechnet");
		setMode(5);
		setOption(true);
	}

	@Override
	public double calculateDomicileValue() {
		// Example: a profit of 90000 over 180 days gives 500 per day, times 360, which is 180000.
		// A loss gives a negative product and is clamped to 0.
		return Math.max(NumberUtil.divide(getNumber("HC2_NReingewinnSatzbestimmend"),
				getNumber("MDT_NTage"))
				* 360.0, 0.0);
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HC2_NReingewinnSatzbestimmend").addDependent(this);
		getField("MDT_NTage").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HC2_NReingewinnSatzbestimmend") != null)
			getField("HC2_NReingewinnSatzbestimmend").removeDependent(this);
		if (getField("MDT_NTage") != null)
			getField("MDT_NTage").removeDependent(this);
	}
}
