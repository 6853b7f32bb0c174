/*
 * Mirrors HC2_NSonstAufwKanton into HC2_NSonstAufwBund. getValue reads the cantonal field on each
 * call, and registerListeners subscribes to it so edits there reach this field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Other expenses (federal).<br>
 * This field simply copies the cantonal value.
 */
public class OtherExpenseFederalField extends NumberField {

	public OtherExpenseFederalField() {
		setName("HC2_NSonstAufwBund");
		setMode(13);
	}

	public double getValue() {
		return getFieldValue("HC2_NSonstAufwKanton");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		// The cantonal field must exist at registration, because only the unregister path checks
		// for null.
		getField("HC2_NSonstAufwKanton").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HC2_NSonstAufwKanton") != null) {
			getField("HC2_NSonstAufwKanton").removeListener(this);
		}
	}

}
