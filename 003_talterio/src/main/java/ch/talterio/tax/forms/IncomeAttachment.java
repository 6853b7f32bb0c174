/*
 * Number element holding one value per attachment row. When applyValue is called, it copies a
 * value from the static elements group of the current form if the edited row is the last one in
 * the container, and writes zero otherwise. The other overrides only delegate to the base.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowContainer;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.FormEngine;
import ch.talterio.jfw.events.Event;

public class IncomeAttachment extends NumberElement {
	
	/**
	 * Constructor for IncomeAttachment.
	 */
	public IncomeAttachment() {
		super();
		
		setName("WA2_NErtragBeiblatt");
		setFormat(5);
		
	}

	@Override
	public double computeNumber() {
		return super.computeNumber();
	}

	// Only the last row takes the value from the static elements, all others get 0
	public void applyValue(boolean bool, RowContainer src, int rows, int rowToEdit, FormElement value) {
		// The count is taken from the container at call time, so the last row is judged against
		// its current size.
		int rowCount = src.getRowCount();
		
		double dlt = 0.0;
		ElementGroup c = FormEngine.getInstance().getCurrentForm().getGroup("StaticElements");
		// Example: with 2 rows, rowToEdit 1 gives 1 + 1 == 2 and copies the static value, while
		// rowToEdit 0 keeps 0.
		if (rowToEdit + 1 == rowCount)
			dlt = c.getElement("WA2_NErtragBeiblattP").getDoubleValue();
		
		// The value is written on every call, so earlier rows are overwritten with 0.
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
