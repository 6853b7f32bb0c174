/*
 * Adds the two childcare amounts HA3_NKinderBetreuung and HA3_NKinderBetreuungBund into
 * HA3_PBKI_Drittbetr. It listens to both, so a change to either one recomputes the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Abzug für Kinderbetreuung: Summe von HA3_NKinderBetreuung und HA3_NKinderBetreuungBund.
 */
public class ChildCareDeductionField extends NumberField {

	public ChildCareDeductionField() {
		setFieldName("HA3_PBKI_Drittbetr");
		setEditMode(7);
	}

	@Override
	public double computeValue() {
		return getNumber("HA3_NKinderBetreuung") + getNumber("HA3_NKinderBetreuungBund");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA3_NKinderBetreuung").addListener(this);
		getField("HA3_NKinderBetreuungBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is guarded on its own, so a source field that can no longer be found is
		// skipped without affecting the other.
		if (getField("HA3_NKinderBetreuung") != null)
			getField("HA3_NKinderBetreuung").removeListener(this);
		if (getField("HA3_NKinderBetreuungBund") != null)
			getField("HA3_NKinderBetreuungBund").removeListener(this);
	}
}
