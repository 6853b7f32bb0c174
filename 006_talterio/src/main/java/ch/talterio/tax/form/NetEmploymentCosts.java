/*
 * Works out PC_TNEffektivKT as the two cost inputs minus the included flat amount, floored at
 * zero. It watches all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * PC_TNEffektivKT PC_TNBAKT plus PC_TNArbeitszimmer minus PC_NEnthaltenenPauschale, at least 0
 */
public class NetEmploymentCosts extends NumberField {
	public NetEmploymentCosts() {
		setName("PC_TNEffektivKT");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		// Example: 3000 plus 1000 minus 2500 gives 1500. With a flat amount of 5000 the difference
		// is -1000 and the floor returns 0, so this value never goes negative.
		return Math.max((getFieldValue("PC_TNBAKT") + getFieldValue("PC_TNArbeitszimmer") - getFieldValue("PC_NEnthaltenenPauschale")), 0.0);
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
		getField("PC_TNBAKT").addListener(this);
		getField("PC_TNArbeitszimmer").addListener(this);
		getField("PC_NEnthaltenenPauschale").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("PC_TNBAKT") != null) getField("PC_TNBAKT").removeListener(this);
		if (getField("PC_TNArbeitszimmer") != null) getField("PC_TNArbeitszimmer").removeListener(this);
		if (getField("PC_NEnthaltenenPauschale") != null) getField("PC_NEnthaltenenPauschale").removeListener(this);
	}
}
