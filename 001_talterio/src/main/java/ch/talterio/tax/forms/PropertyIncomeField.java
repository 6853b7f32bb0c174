/*
 * Mirrors LA2_TNettoertrag into KE1_NLiegenschaftsertrag. getValue reads the source on each call,
 * and the listener lets edits to the source reach this field. Unregistering skips the removal when
 * the source no longer exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Property Income
 *
 */
public class PropertyIncomeField extends NumberField {

	public PropertyIncomeField() {
		setSize(10);
		setName("KE1_NLiegenschaftsertrag");
		setMode(5);
	}

	public double getValue() {
		return getFieldValue("LA2_TNettoertrag");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getField("LA2_TNettoertrag").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA2_TNettoertrag") != null) {
			getField("LA2_TNettoertrag").removeListener(this);
		}
	}

}
