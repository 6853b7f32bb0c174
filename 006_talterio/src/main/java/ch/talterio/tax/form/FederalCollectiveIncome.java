/*
 * On the marital-status base: if case 1 matches, the value is taken from DH2F_NKGErtragBund_GR;
 * otherwise the value computed by the base stands.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ChangeEvent;

/**
 * HB2_NKollGesEpBund_GR DH2F_NKGErtragBund_GR when case 1 matches, else the inherited value
 */
public class FederalCollectiveIncome extends MaritalStatusBase {
	public FederalCollectiveIncome() {
		setName("HB2_NKollGesEpBund_GR");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		// The inherited value is kept as the fallback for every case other than 1.
		double val = super.computeValue();
		getFieldValue("MDT_NZivilstand");
		if (!matchesCase(1)) return val;
		return getFieldValue("DH2F_NKGErtragBund_GR");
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
		// Both the status field and the source amount are watched, so a change to either one
		// notifies this field.
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2F_NKGErtragBund_GR").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("DH2F_NKGErtragBund_GR") != null) getField("DH2F_NKGErtragBund_GR").removeListener(this);
	}
}
