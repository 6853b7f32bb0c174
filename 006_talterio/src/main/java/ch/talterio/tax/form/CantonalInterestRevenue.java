/*
 * Mirrors a single source: the computed value is whatever WA2_TNEPrivat holds, and a listener on
 * that field carries its changes here.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * RB1_NZinsenKanton takes over WA2_TNEPrivat
 */
public class CantonalInterestRevenue extends NumberField {
	public CantonalInterestRevenue() {
		setName("RB1_NZinsenKanton");
		setTargetId(13);
	}

	@Override
	public double computeValue() {
		return getFieldValue("WA2_TNEPrivat");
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
		getField("WA2_TNEPrivat").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		// The null check lets unbinding go on when the source field can no longer be found;
		// binding has no such check.
		if (getField("WA2_TNEPrivat") != null) getField("WA2_TNEPrivat").removeListener(this);
	}
}
