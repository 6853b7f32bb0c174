/*
 * Takes over PY_TNMitgliederbeitraege unchanged as its computed value, and listens to that field
 * to stay current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * HA3_PBMB takes over PY_TNMitgliederbeitraege
 */
public class MembershipFeesDeduction extends NumberField {
	public MembershipFeesDeduction() {
		setFlags(0x10);
		setName("HA3_PBMB");
		setTargetId(7);
	}

	@Override
	public double computeValue() {
		// This class does not override getFieldValue, so super.getFieldValue runs the same
		// inherited lookup as a plain call would.
		return super.getFieldValue("PY_TNMitgliederbeitraege");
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
		getField("PY_TNMitgliederbeitraege").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("PY_TNMitgliederbeitraege") != null) getField("PY_TNMitgliederbeitraege").removeListener(this);
	}
}
