/*
 * A checkbox, BA1_BStMO1, whose numeric value is forced to 0 whenever BA1_BStAU1 is nonzero and
 * otherwise reports its own stored state. It listens to BA1_BStAU1 so changes there reach
 * calculate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CheckBoxElement;
import ch.talterio.jfw.util.FieldEvent;

public class MotorcycleDeductionBa1 extends CheckBoxElement {

	public MotorcycleDeductionBa1() {
		setName("BA1_BStMO1");
		setStyle(7);
	}
	
	// no value as long as the car box is set
	public double calculate() {
		// Any nonzero value of BA1_BStAU1 counts as set, not only 1.
		if (getValue("BA1_BStAU1")!=0) return 0;
		else return super.getNumericValue();
	}

	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}

	public void register() {
		super.register();
		this.getElement("BA1_BStAU1").addListener(this);
	}

	public void unregister() {
		super.unregister();
		if (this.getElement("BA1_BStAU1") != null)
			this.getElement("BA1_BStAU1").removeListener(this);
	}

	
	
}
