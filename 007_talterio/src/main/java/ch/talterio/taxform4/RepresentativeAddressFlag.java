/*
 * Mirrors MDT_BRueckVertreter as HA1_NAdresseFlaecheOben and uses it to toggle part 1, which is
 * hidden when the value is 0 and shown for any other value. For example, 1 shows part 1 and
 * returns 1. The field recomputes whenever MDT_BRueckVertreter changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Message;

public class RepresentativeAddressFlag extends ComputedNumberField {
	public RepresentativeAddressFlag() {
		setName("HA1_NAdresseFlaecheOben");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		double value = getNumber("MDT_BRueckVertreter");
		if (value == 0) {
			hidePart(1);
		} else {
			showPart(1);
		}
		return value;
	}
	
	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("MDT_BRueckVertreter").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BRueckVertreter") != null) { getField("MDT_BRueckVertreter").removeListener(this); }
	}
}
