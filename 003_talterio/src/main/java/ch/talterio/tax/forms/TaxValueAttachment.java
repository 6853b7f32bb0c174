/*
 * Number element holding one value per attachment row. When applyValue is called, it copies a
 * value from the static elements group of the current form if the edited row is the last one in
 * the container, and writes zero otherwise. The remaining overrides only delegate to the base.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowContainer;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.FormEngine;
import ch.talterio.jfw.events.Event;

public class TaxValueAttachment extends NumberElement {
	
	/**
	 * Constructor for TaxValueAttachment.
	 */
	public TaxValueAttachment() {
		super();
		
		setName("WA2_NSteuerwertBeiblatt");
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
		// The lookup goes through the current form, so a form must be active when a row is
		// applied.
		ElementGroup c = FormEngine.getInstance().getCurrentForm().getGroup("StaticElements");
		// Example: with 5 rows, only rowToEdit 4 satisfies 4 + 1 == 5 and reads
		// WA2_NSteuerwertBeiblattP.
		if (rowToEdit + 1 == rowCount)
			dlt = c.getElement("WA2_NSteuerwertBeiblattP").getDoubleValue();
		
		// Writing on every call means non-last rows are reset to 0.
		setValue(new Double(dlt));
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
