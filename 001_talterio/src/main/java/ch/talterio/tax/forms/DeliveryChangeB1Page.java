/*
 * Checkbox HB1_BGdeDE keeps its user input only while HB1_BPapierIT, HB1_BPapierDE and HB1_BGdeIT
 * are all 0, and computes 0 otherwise. It listens to those three fields so it is recomputed when
 * one of them changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.events.FieldEvent;

public class DeliveryChangeB1Page extends CheckBoxField {
	
	public DeliveryChangeB1Page() {
		super();
		setName("HB1_BGdeDE");
		setStyle(7);
	}
	
	public double computeValue() {
		// Example: if HB1_BPapierDE is 1, a ticked input here still computes as 0.
		if (getNumber("HB1_BPapierIT") == 0
				&& getNumber("HB1_BPapierDE") == 0
				&& getNumber("HB1_BGdeIT") == 0) return super.getInputValue();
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
		getElement("HB1_BPapierIT").addListener(this);
		getElement("HB1_BPapierDE").addListener(this);
		getElement("HB1_BGdeIT").addListener(this);

	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HB1_BPapierIT") != null) getElement("HB1_BPapierIT").removeListener(this);
		if (getElement("HB1_BPapierDE") != null) getElement("HB1_BPapierDE").removeListener(this);
		if (getElement("HB1_BGdeIT") != null) getElement("HB1_BGdeIT").removeListener(this);
	}
}
