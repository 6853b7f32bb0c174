/*
 * Adds the pension deductions VZ1_TAbzug and VZ1_TAbzugB into HA3_PBVZAbzug and listens to both,
 * so editing either one recomputes the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Vorsorgeabzug: Summe von VZ1_TAbzug und VZ1_TAbzugB.
 */
public class PensionDeductionField extends NumberField {

	public PensionDeductionField() {
		setFieldName("HA3_PBVZAbzug");
		setEditMode(7);
	}

	@Override
	public double computeValue() {
		// For example, 6000 and 3500 give 9500.
		return getNumber("VZ1_TAbzug") + getNumber("VZ1_TAbzugB");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("VZ1_TAbzug").addListener(this);
		getField("VZ1_TAbzugB").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("VZ1_TAbzug") != null)
			getField("VZ1_TAbzug").removeListener(this);
		if (getField("VZ1_TAbzugB") != null)
			getField("VZ1_TAbzugB").removeListener(this);
	}

}
