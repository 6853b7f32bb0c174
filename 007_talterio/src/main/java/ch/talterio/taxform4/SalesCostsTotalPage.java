/*
 * Computes KD2_NVerkaufskostenTotal on top of DomicileCompanyNumber. The superclass value stands
 * unless the switch KD2_BVerkaufskostenSwitch is 1; in that case four KD2 sales-cost parts are
 * summed instead. calculate also sets or clears flag 2 on this element to match the switch.
 * Listeners on the switch, the parts and MDT_BDomizilOderGemischt trigger recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Value;

public class SalesCostsTotalPage extends DomicileCompanyNumber {

	public SalesCostsTotalPage() {
		setName("KD2_NVerkaufskostenTotal");
		setFieldType(5);
	}

	public double calculate() {
		double l=super.calculate();
		super.getDouble("MDT_BDomizilOderGemischt");

		// Only a switch value of exactly 1 selects the sum, and it then sets flag 2 and clears
		// flag 1. For example, parts of 100, 50, 0 and 25 give 175.
		if( getDouble("KD2_BVerkaufskostenSwitch") ==1) {
			setFlag(2);
			clearFlag(1);
			l=getDouble("KD2_NVerkaufskostenAuslQuelle")+getDouble("KD2_NVerkaufskostenBefreit") +getDouble("KD2_NVerkaufskostenGR") +getDouble("KD2_NVerkaufskostenAndKT");
		} else  clearFlag(2);
		// With the switch off, flag 2 is cleared, flag 1 is left as it was, and the superclass
		// value is returned.
		return l;
	}

	public boolean validate(Value value) {
		return super.validate(value);
	}

	public void registerListeners() {
		super.registerListeners();
		findElement("MDT_BDomizilOderGemischt").addListener(this);
		findElement("KD2_BVerkaufskostenSwitch").addListener(this);
		findElement("KD2_NVerkaufskostenAuslQuelle").addListener(this);
		findElement("KD2_NVerkaufskostenBefreit").addListener(this);
		findElement("KD2_NVerkaufskostenGR").addListener(this);
		findElement("KD2_NVerkaufskostenAndKT").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (findElement("MDT_BDomizilOderGemischt") != null) {
				findElement("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (findElement("KD2_BVerkaufskostenSwitch") != null) {
				findElement("KD2_BVerkaufskostenSwitch").removeListener(this);
		}
		if (findElement("KD2_NVerkaufskostenAuslQuelle") != null) {
				findElement("KD2_NVerkaufskostenAuslQuelle").removeListener(this);
		}
		if (findElement("KD2_NVerkaufskostenBefreit") != null) {
				findElement("KD2_NVerkaufskostenBefreit").removeListener(this);
		}
		if (findElement("KD2_NVerkaufskostenGR") != null) {
				findElement("KD2_NVerkaufskostenGR").removeListener(this);
		}
		if (findElement("KD2_NVerkaufskostenAndKT") != null) {
				findElement("KD2_NVerkaufskostenAndKT").removeListener(this);
		}
	}
}
