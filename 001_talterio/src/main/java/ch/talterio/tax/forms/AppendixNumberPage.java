/*
 * Number field registered as WB1_NZusatzblattNr. Every override only forwards to NumberField, so
 * its value, its event handling and its listener setup come unchanged from the superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

/**
 * Zahlenfeld WB1_NZusatzblattNr
 */
public class AppendixNumberPage extends NumberField {

	public AppendixNumberPage() {
		super();
		setName("WB1_NZusatzblattNr");
	}

	public double computeValue() {
		return super.computeValue();
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
	}

	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
