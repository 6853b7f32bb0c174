/*
 * Keeps DH3_TNZinsenKT equal to the sum of three interest fields. It listens to each of them, so a
 * change in any one of them reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * DH3_TNZinsenKT 
 */
public class CantonalInterestDeduction extends NumberField {
	public CantonalInterestDeduction() {
		setName("DH3_TNZinsenKT");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		// The sum has no floor and no cap: inputs of 1200, 800 and 300 give 2300, and a negative
		// input lowers the total.
		return getFieldValue("DH3_NGeschZinsenKT") + getFieldValue("DH3_NPrivZinsenGrKT") + getFieldValue("DH3_NPrivZinsenAusserhKT");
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
		// getField is dereferenced here without a null check, so all three sources must exist when
		// binding.
		getField("DH3_NGeschZinsenKT").addListener(this);
		getField("DH3_NPrivZinsenGrKT").addListener(this);
		getField("DH3_NPrivZinsenAusserhKT").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("DH3_NGeschZinsenKT") != null) getField("DH3_NGeschZinsenKT").removeListener(this);
		if (getField("DH3_NPrivZinsenGrKT") != null) getField("DH3_NPrivZinsenGrKT").removeListener(this);
		if (getField("DH3_NPrivZinsenAusserhKT") != null) getField("DH3_NPrivZinsenAusserhKT").removeListener(this);
	}
}
