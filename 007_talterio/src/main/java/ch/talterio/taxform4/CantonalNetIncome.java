/*
 * Picks the cantonal net income from one of three sources. It uses KD1_NSteuerbReingewinnGR when
 * MDT_BHolding is 1, else KD2_NSteuerbGewinnGR when MDT_BDomizilOderGemischt is 1, else
 * HC2_NReingewinn2Kanton minus HC2_NVerlustKanton. attach listens to both flags and all four
 * amounts, so a flag change switches the source at once.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Message;

public class CantonalNetIncome extends ComputedNumberField {
	public CantonalNetIncome() {
		setName("HC2_NReingewinnKanton");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		// The holding flag is tested first, so when both flags are 1 the KD1 value wins. Flags are
		// compared with exactly 1, so any other value falls through to the next test.
		if (getNumber("MDT_BHolding") == 1) {
			return getNumber("KD1_NSteuerbReingewinnGR");
		}
		if (getNumber("MDT_BDomizilOderGemischt") == 1) {
			return getNumber("KD2_NSteuerbGewinnGR");
		}
		// Nothing clamps this result, so 40000 minus 55000 yields -15000.
		return getNumber("HC2_NReingewinn2Kanton") - getNumber("HC2_NVerlustKanton");
	}
	
	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BHolding").addListener(this);
		getField("KD1_NSteuerbReingewinnGR").addListener(this);
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NSteuerbGewinnGR").addListener(this);
		getField("HC2_NReingewinn2Kanton").addListener(this);
		getField("HC2_NVerlustKanton").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null) { getField("MDT_BHolding").removeListener(this); }
		if (getField("KD1_NSteuerbReingewinnGR") != null) { getField("KD1_NSteuerbReingewinnGR").removeListener(this); }
		if (getField("MDT_BDomizilOderGemischt") != null) { getField("MDT_BDomizilOderGemischt").removeListener(this); }
		if (getField("KD2_NSteuerbGewinnGR") != null) { getField("KD2_NSteuerbGewinnGR").removeListener(this); }
		if (getField("HC2_NReingewinn2Kanton") != null) { getField("HC2_NReingewinn2Kanton").removeListener(this); }
		if (getField("HC2_NVerlustKanton") != null) { getField("HC2_NVerlustKanton").removeListener(this); }
	}
}
