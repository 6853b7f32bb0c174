/*
 * Number field GF2_NErmaessigungNettoertrag copies the value of GF2_NNettoertragSpalteV. It
 * registers on that field, so the copy is recomputed whenever the field notifies.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class ReductionNetIncomePage extends NumberField {
	public ReductionNetIncomePage() {
		super();

		setName("GF2_NErmaessigungNettoertrag");
		setStyle(5);
	}

	public double computeValue() {
		return getNumber("GF2_NNettoertragSpalteV");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("GF2_NNettoertragSpalteV").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Removal is skipped when the source element cannot be found.
		if (getElement("GF2_NNettoertragSpalteV") != null) getElement("GF2_NNettoertragSpalteV").removeListener(this);
	}
}
