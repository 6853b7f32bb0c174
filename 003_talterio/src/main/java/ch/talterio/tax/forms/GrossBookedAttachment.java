/*
 * Number element for an attachment row. applyValue is called with a row container and the index of
 * the row being edited, and writes a value from the static elements group of the current form when
 * that row is the last one, and zero otherwise. Unlike the sibling attachment elements, it writes
 * the result to the element named WC1_NBruttoVerbuchtBeiblatt looked up in that static group, not
 * through its own setValue.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowContainer;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.FormEngine;
import ch.talterio.jfw.events.Event;

public class GrossBookedAttachment extends NumberElement {
	
	/**
	 * Constructor for GrossBookedAttachment.
	 */
	public GrossBookedAttachment() {
		super();
		
		setName("WC1_NBruttoVerbuchtBeiblatt");
		setFormat(5);
		
	}

	@Override
	public double computeNumber() {
		return super.computeNumber();
	}

	// Only the last row takes the value from the static elements, all others get 0
	public void applyValue(boolean bool, RowContainer src, int rows, int rowToEdit, FormElement value) {
		int rowCount = src.getRowCount();
		
		double dlt = 0.0;
		ElementGroup c = FormEngine.getInstance().getCurrentForm().getGroup("StaticElements");
		// Example: with 4 rows, only rowToEdit 3 reads WC1_TNBruttoVerbuchtH; rows 0 to 2 write 0.
		if (rowToEdit + 1 == rowCount)
			dlt = c.getElement("WC1_TNBruttoVerbuchtH").getDoubleValue();
		
		((ValueElement)c.getElement("WC1_NBruttoVerbuchtBeiblatt")).setValue(new Double(dlt));
	}
	
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
	}

	@Override
	public void unregister() {
		super.unregister();
	}

}
