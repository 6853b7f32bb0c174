/*
 * Chooses HC2_NReingewinnGR1Kanton, HC2_NReingewinnGR2Kanton or HC2_NReingewinnGR3Kanton for
 * BC1_NReingewinnKT_FC according to two MDT flags, then clamps the chosen figure at zero. attach
 * registers this field on all five inputs that calculate may read, and detach removes each
 * listener where findElement finds the element.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Context;

public class NetProfitCantonFcForm extends ComputedNumberField {

	public NetProfitCantonFcForm() {
		setFieldKey("BC1_NReingewinnKT_FC");
		setStyle(5);
		setMarked(true);
	}

	@Override
	public double calculate() {
		// The flags are checked in order, so MDT_BDomizilOderGemischt at 1.0 wins even when
		// MDT_BHolding is also 1.0. Only exactly 1.0 counts, and with neither flag at 1.0 the GR1
		// figure is used; a chosen figure of -50 becomes 0.
		if (getNumber("MDT_BDomizilOderGemischt") == 1.0) {
			return Math.max(getNumber("HC2_NReingewinnGR3Kanton"),0);
		}
		if (getNumber("MDT_BHolding") == 1.0) {
			return Math.max(getNumber("HC2_NReingewinnGR2Kanton"),0);
		}
		return Math.max(getNumber("HC2_NReingewinnGR1Kanton"),0);
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("MDT_BDomizilOderGemischt").addListener(this);
		findElement("HC2_NReingewinnGR3Kanton").addListener(this);
		findElement("MDT_BHolding").addListener(this);
		findElement("HC2_NReingewinnGR2Kanton").addListener(this);
		findElement("HC2_NReingewinnGR1Kanton").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (findElement("MDT_BDomizilOderGemischt") != null) {
			findElement("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (findElement("HC2_NReingewinnGR3Kanton") != null) {
			findElement("HC2_NReingewinnGR3Kanton").removeListener(this);
		}
		if (findElement("MDT_BHolding") != null) {
			findElement("MDT_BHolding").removeListener(this);
		}
		if (findElement("HC2_NReingewinnGR2Kanton") != null) {
			findElement("HC2_NReingewinnGR2Kanton").removeListener(this);
		}
		if (findElement("HC2_NReingewinnGR1Kanton") != null) {
			findElement("HC2_NReingewinnGR1Kanton").removeListener(this);
		}
	}
}
