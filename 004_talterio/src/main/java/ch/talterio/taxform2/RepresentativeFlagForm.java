/*
 * Column element that copies "MDT_BRueckVertreter" and also records whether it is nonzero in flag
 * 1.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RepresentativeFlagForm extends ColumnBase {
	public RepresentativeFlagForm() {
		super();
		
		this.setName("HA1_NAdresseFlaecheOben");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		double flag = getValue("MDT_BRueckVertreter");
		
		// Flag 1 is cleared only for exactly 0.0. Any other value, including a negative one, sets
		// it. For example, 1.0 sets the flag and 1.0 is returned. Because of this, each
		// recalculation also updates the flag.
		if (flag == 0.0)
			clearFlag(1);
		else
			setFlag(1);
		
		return flag;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);		
	}

	@Override
	public void attach() {
		super.attach();
		
		getElement("MDT_BRueckVertreter").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		if (getElement("MDT_BRueckVertreter") != null)
			getElement("MDT_BRueckVertreter").removeListener(this);
	}
}
