/*
 * A checkbox with a status branch. When case 1 does not match, it returns the value from the
 * inherited computeValue. When case 1 matches, it reports 0 if BA1_BEpMO1 is nonzero and its own
 * stored value otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * BA1_BEpAU1 0 when BA1_BEpMO1 is set
 */
public class SpousalAllowance extends CheckBoxField {
	public SpousalAllowance() {
		setName("BA1_BEpAU1");
		setTargetId(7);
	}

	@Override
	public double computeValue() {
		double val = super.computeValue();
		getFieldValue("MDT_NZivilstand");
		if (!matchesCase(1)) return val;
		// The checks run in order, so BA1_BEpMO1 only matters once case 1 has matched.
		if (getFieldValue("BA1_BEpMO1") != 0.0) return 0.0;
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
		getField("MDT_NZivilstand").addListener(this);
		getField("BA1_BEpMO1").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("BA1_BEpMO1") != null) getField("BA1_BEpMO1").removeListener(this);
	}
}
