/*
 * Read-only field that takes one of three HA2 cantonal profit figures, chosen by company-type
 * flags, and never returns less than zero. It listens to both flags and all three figures, so
 * switching a flag re-evaluates the branch at once.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Message;

public class CantonalNetProfit extends ComputedNumberField {
	public CantonalNetProfit() {
		setName("BC1_NReingewinnKT");
		setDisplayType(5);
		setReadOnly(true);
	}
	
	@Override
	public double calculate() {
		// Unlike CantonalNetIncome, this tests MDT_BDomizilOderGemischt before MDT_BHolding, so
		// with both flags at 1 the GR3 figure is used.
		if (getNumber("MDT_BDomizilOderGemischt") == 1) {
			return Math.max(getNumber("HA2_NReingewinnGR3Kanton"), 0);
		} else if (getNumber("MDT_BHolding") == 1){
			return Math.max(getNumber("HA2_NReingewinnGR2Kanton"), 0);
		} else {
			// Each branch floors at zero: -3000 becomes 0, while 12000 stays 12000.
			return Math.max(getNumber("HA2_NReingewinnGR1Kanton"), 0);
		}
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("HA2_NReingewinnGR3Kanton").addListener(this);
		getField("MDT_BHolding").addListener(this);
		getField("HA2_NReingewinnGR2Kanton").addListener(this);
		getField("HA2_NReingewinnGR1Kanton").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BDomizilOderGemischt") != null) { getField("MDT_BDomizilOderGemischt").removeListener(this); }
		if (getField("HA2_NReingewinnGR3Kanton") != null) { getField("HA2_NReingewinnGR3Kanton").removeListener(this); }
		if (getField("MDT_BHolding") != null) { getField("MDT_BHolding").removeListener(this); }
		if (getField("HA2_NReingewinnGR2Kanton") != null) { getField("HA2_NReingewinnGR2Kanton").removeListener(this); }
		if (getField("HA2_NReingewinnGR1Kanton") != null) { getField("HA2_NReingewinnGR1Kanton").removeListener(this); }
	}
}
