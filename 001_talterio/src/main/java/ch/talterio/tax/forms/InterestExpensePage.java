/*
 * Number field KE1_NSchuldzinsen, with length 12, adds SA1_TAZinsen and SA1_TBZinsen. It listens
 * to both fields so the sum updates when either one changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class InterestExpensePage extends NumberField {
	public InterestExpensePage() {
		super();
		setLength(12);
		setName("KE1_NSchuldzinsen");
		setStyle(5);
	}

	public double computeValue() {
		// Example: 1200 and 300 give 1500; if both are 0, the result is 0.
		return getNumber("SA1_TAZinsen") + getNumber("SA1_TBZinsen");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("SA1_TAZinsen").addListener(this);
		getElement("SA1_TBZinsen").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("SA1_TAZinsen") != null) getElement("SA1_TAZinsen").removeListener(this);
		if (getElement("SA1_TBZinsen") != null) getElement("SA1_TBZinsen").removeListener(this);
	}
}
