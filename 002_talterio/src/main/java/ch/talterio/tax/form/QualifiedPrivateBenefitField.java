/*
 * Copies WA4_PBQualBetPrivatDA1 into WA4_TQualBetPrivatDA1 on each computation. The listener on
 * the source makes the copy follow every change, and removal is skipped if the source can no
 * longer be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Feld WA4_TQualBetPrivatDA1: übernimmt den Wert von WA4_PBQualBetPrivatDA1.
 */
public class QualifiedPrivateBenefitField extends NumberField {

	public QualifiedPrivateBenefitField() {
		setFieldName("WA4_TQualBetPrivatDA1");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		return getNumber("WA4_PBQualBetPrivatDA1");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("WA4_PBQualBetPrivatDA1").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WA4_PBQualBetPrivatDA1") != null)
			getField("WA4_PBQualBetPrivatDA1").removeListener(this);
	}
}
