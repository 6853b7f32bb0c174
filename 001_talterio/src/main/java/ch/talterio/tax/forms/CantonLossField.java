/*
 * Mirrors HC4_TVerrechenbVerlustKant into HC2_NVerlustKanton. getValue reads the source on each
 * call, and the field listens to that source so edits there reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
* Restorable losses state tax
*
*/
public class CantonLossField extends NumberField {

	public CantonLossField() {
		setSize(5);
		setName("HC2_NVerlustKanton");
		setMode(5);
	}

	public double getValue() {
		// Restorable losses state tax
		return getFieldValue("HC4_TVerrechenbVerlustKant");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		// The source field must exist at registration, because only unregisterListeners checks for
		// null.
		getField("HC4_TVerrechenbVerlustKant").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HC4_TVerrechenbVerlustKant") != null) {
			getField("HC4_TVerrechenbVerlustKant").removeListener(this);
		}
	}

}
