/*
 * Checkbox HA1_BPapierIT keeps its user input only while HA1_BPapierDE, HA1_BGdeDE and HA1_BGdeIT
 * are all 0, and computes 0 otherwise. It listens to those three fields so it is recomputed when
 * one of them changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.events.FieldEvent;

public class DeliveryChangeItPage extends CheckBoxField {
	
	public DeliveryChangeItPage() {
		super();
		setName("HA1_BPapierIT");
		setStyle(7);
	}
	
	public double computeValue() {
		// Example: if HA1_BGdeDE is 1, a ticked input here still computes as 0.
		if (getNumber("HA1_BPapierDE") == 0
				&& getNumber("HA1_BGdeDE") == 0
				&& getNumber("HA1_BGdeIT") == 0) return super.getInputValue();
		else return 0;
	}
	
	public boolean handleEvent(FieldEvent evt) {
		// Any event with a nonzero value shows the delivery-change message, and the event is then
		// passed on to the superclass.
		if (evt.getValue() != 0) {
			Messages.show("_ProgramName", "_ZustellungAenderung");
		}
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("HA1_BPapierDE").addListener(this);
		getElement("HA1_BGdeDE").addListener(this);
		getElement("HA1_BGdeIT").addListener(this);

	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA1_BPapierDE") != null) getElement("HA1_BPapierDE").removeListener(this);
		if (getElement("HA1_BGdeDE") != null) getElement("HA1_BGdeDE").removeListener(this);
		if (getElement("HA1_BGdeIT") != null) getElement("HA1_BGdeIT").removeListener(this);
	}
}
