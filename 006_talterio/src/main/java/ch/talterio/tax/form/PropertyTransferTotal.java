/*
 * Carries LA2_NATotalUebertragBB2_2B over into LA2_NAUebertragBB2_2B as is. The listener added in
 * bindDependencies keeps the two in step, and unbindDependencies removes it if the source can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * LA2_NAUebertragBB2_2B takes over LA2_NATotalUebertragBB2_2B
 */
public class PropertyTransferTotal extends NumberField {
	public PropertyTransferTotal() {
		setName("LA2_NAUebertragBB2_2B");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		return getFieldValue("LA2_NATotalUebertragBB2_2B");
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
		// getField is used here without a null check, so the source field must exist when binding.
		getField("LA2_NATotalUebertragBB2_2B").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("LA2_NATotalUebertragBB2_2B") != null) getField("LA2_NATotalUebertragBB2_2B").removeListener(this);
	}
}
