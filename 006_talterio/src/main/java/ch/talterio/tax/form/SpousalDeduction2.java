/*
 * Makes this checkbox read 0 whenever BA1_BStAU2 is nonzero and its own stored value otherwise. A
 * listener on BA1_BStAU2 carries changes there to this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * BA1_BStMO2 0 when BA1_BStAU2 is set
 */
public class SpousalDeduction2 extends CheckBoxField {
	public SpousalDeduction2() {
		setName("BA1_BStMO2");
		setTargetId(7);
	}

	@Override
	public double computeValue() {
		// Any nonzero value counts as set, so 1.0 and -1.0 both force 0.
		if (getFieldValue("BA1_BStAU2") != 0.0) return 0.0;
		return super.getValue();
	}

	@Override
	public boolean onChange(ChangeEvent changes) {
		boolean changed = false;
		changed |= super.onChange(changes);
		return changed;
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
		getField("BA1_BStAU2").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("BA1_BStAU2") != null) getField("BA1_BStAU2").removeListener(this);
	}
}
