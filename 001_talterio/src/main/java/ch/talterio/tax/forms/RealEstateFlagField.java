/*
 * Checkbox HB2_BImmobNein. It listens to HB2_BImmobJa so that a change there is seen.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Real estate "no" flag; it is cleared whenever the field
 * "HB2_BImmobJa" is not 0
 */
public class RealEstateFlagField extends CheckBoxField {

	public RealEstateFlagField() {
		setName("HB2_BImmobNein");
		setMode(7);
	}

	public double getValue() {
		// With HB2_BImmobJa at 1 this returns 0.0 even if the box is ticked. With HB2_BImmobJa at
		// 0 it returns the box's own stored value.
		return getFieldValue("HB2_BImmobJa") != 0.0d ? 0.0d : super.getValue();
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getField("HB2_BImmobJa").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HB2_BImmobJa") != null) {
			getField("HB2_BImmobJa").removeListener(this);
		}
	}

}
