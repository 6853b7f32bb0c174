/*
 * Builds on the marital-status base: when case 1 matches, the value becomes PC_TNEffektivKT, and
 * for every other case the value computed by the base is kept.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ChangeEvent;

/**
 * BA1_PBEpEffektiv1 PC_TNEffektivKT when case 1 matches, else the inherited value
 */
public class CivilStatusEffectiveIncome extends MaritalStatusBase {
	public CivilStatusEffectiveIncome() {
		setName("BA1_PBEpEffektiv1");
		setTargetId(7);
	}

	@Override
	public double computeValue() {
		// The base value is computed first so it can be returned unchanged when case 1 does not
		// apply.
		double val = super.computeValue();
		getFieldValue("MDT_NZivilstand");
		if (!matchesCase(1))return val;
		return getFieldValue("PC_TNEffektivKT");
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
		// Watching MDT_NZivilstand as well as the amount means a change to either one notifies
		// this field.
		getField("MDT_NZivilstand").addListener(this);
		getField("PC_TNEffektivKT").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("PC_TNEffektivKT") != null) getField("PC_TNEffektivKT").removeListener(this);
	}
}
