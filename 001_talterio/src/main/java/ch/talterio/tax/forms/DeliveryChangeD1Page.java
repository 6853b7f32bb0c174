/*
 * Checkbox HD1_BGdeDE keeps its user input only while HD1_BPapierIT, HD1_BPapierDE and HD1_BGdeIT
 * are all 0, and computes 0 otherwise. It listens to those three fields so it is recomputed when
 * one of them changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.events.FieldEvent;

public class DeliveryChangeD1Page extends CheckBoxField {
	
	public DeliveryChangeD1Page() {
		super();
		setName("HD1_BGdeDE");
		setStyle(7);
	}
	
	public double computeValue() {
		// Example: if HD1_BGdeIT is 1, a ticked input here still computes as 0.
		if (getNumber("HD1_BPapierIT") == 0
				&& getNumber("HD1_BPapierDE") == 0
				&& getNumber("HD1_BGdeIT") == 0) return super.getInputValue();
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
		getElement("HD1_BPapierIT").addListener(this);
		getElement("HD1_BPapierDE").addListener(this);
		getElement("HD1_BGdeIT").addListener(this);

	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HD1_BPapierIT") != null) getElement("HD1_BPapierIT").removeListener(this);
		if (getElement("HD1_BPapierDE") != null) getElement("HD1_BPapierDE").removeListener(this);
		if (getElement("HD1_BGdeIT") != null) getElement("HD1_BGdeIT").removeListener(this);
	}
}
