/*
 * Sets a 0/1 flag from WA2_TNVGesch, and listens to that field to keep the flag current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * HA4_PBWS1 1 when WA2_TNVGesch is not 0, else 0
 */
public class RentalFlag extends NumberField {
	public RentalFlag() {
		setFlags(0x6);
		setName("HA4_PBWS1");
		setTargetId(7);
	}

	@Override
	public double computeValue() {
		// Only an exact 0.0 gives 0. Any other value, including a negative one such as -200 or a
		// fraction such as 0.5, gives 1.
		if (super.getFieldValue("WA2_TNVGesch") == 0.0) return 0.0;
		return 1.0;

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
		getField("WA2_TNVGesch").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("WA2_TNVGesch") != null) getField("WA2_TNVGesch").removeListener(this);
	}
}
