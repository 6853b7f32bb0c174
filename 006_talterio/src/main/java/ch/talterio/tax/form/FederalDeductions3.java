/*
 * Copies KA2_NAbzuegeKT into KA2_NAbzuegeBund unchanged, and listens to the source so the copy
 * follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * KA2_NAbzuegeBund takes over KA2_NAbzuegeKT
 */
public class FederalDeductions3 extends NumberField {
	public FederalDeductions3() {
		setName("KA2_NAbzuegeBund");
		setTargetId(13);
	}

	@Override
	public double computeValue() {
		// No scaling or limit is applied, so a source value of 1500 yields exactly 1500 here.
		return getFieldValue("KA2_NAbzuegeKT");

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
		getField("KA2_NAbzuegeKT").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("KA2_NAbzuegeKT") != null) getField("KA2_NAbzuegeKT").removeListener(this);
	}
}
