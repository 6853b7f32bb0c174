/*
 * Number field HA2_NVerlustBund, with length 5, copies HA4_TVerrechenbVerlustBund and listens to
 * it, so it is recomputed whenever that source field notifies.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class LossCarryforwardBundPage extends NumberField {
	public LossCarryforwardBundPage() {
		super();
		setLength(5);
		setName("HA2_NVerlustBund");
		setStyle(5);
	}

	public double computeValue() {
		// The value passes through as it is, with no clamping or rounding, so a negative source
		// value stays negative.
		return getNumber("HA4_TVerrechenbVerlustBund");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("HA4_TVerrechenbVerlustBund").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA4_TVerrechenbVerlustBund") != null) getElement("HA4_TVerrechenbVerlustBund").removeListener(this);
	}
}
