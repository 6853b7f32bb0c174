/*
 * Scales HA2_NReingewinnSatzbestimmend by the day count MDT_NTage to a 360-day figure in
 * HA2_NReingewinnUmgerechnet, and recalculates automatically when either input changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Value;

/**
 * Page for conversion of Reingewinn to 360 days.
 * <br />Formula: (Reingewinn * 360 / Geschäftsjahrtage
 */
public class ReingewinnConvertedPage extends NumberElement {

	public ReingewinnConvertedPage() {
		setName("HA2_NReingewinnUmgerechnet");
		setFieldType(5);
		setAutoCalculate(true);
	}


	public double calculate() {
		// The quotient from Calc.divide is multiplied by 360 and clamped at 0. For example, a
		// quotient of 166.67 gives about 60000, and any negative quotient gives 0.
		return Math.max(Calc.divide(getDouble("HA2_NReingewinnSatzbestimmend"), getDouble("MDT_NTage")) * 360,0);
	}


	public boolean validate(Value value) {
		return super.validate(value);
	}


	public void registerListeners() {
		super.registerListeners();
		findElement("HA2_NReingewinnSatzbestimmend").addListener(this);
		findElement("MDT_NTage").addListener(this);
	}


	public void unregisterListeners() {
		super.unregisterListeners();
		if (findElement("HA2_NReingewinnSatzbestimmend") != null) {
			findElement("HA2_NReingewinnSatzbestimmend").removeListener(this);
		}
		if (findElement("MDT_NTage") != null) {
			findElement("MDT_NTage").removeListener(this);
		}
	}
}
