/*
 * Copies the number in HA3_NAHV into HA3_NAHVB and recomputes it whenever the source changes,
 * because the field registers itself as a listener on that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * AHV: übernimmt den Wert von HA3_NAHV.
 */
public class AhvContributionField extends NumberField {

	public AhvContributionField() {
		setFieldName("HA3_NAHVB");
		setEditMode(13);
	}

	@Override
	public double computeValue() {
		return getNumber("HA3_NAHV");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Without this listener the copy would stay stale after HA3_NAHV is edited;
		// unregisterListeners removes it only if the source field can still be found.
		getField("HA3_NAHV").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA3_NAHV") != null)
			getField("HA3_NAHV").removeListener(this);
	}
}
