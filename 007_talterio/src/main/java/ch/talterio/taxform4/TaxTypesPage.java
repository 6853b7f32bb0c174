/*
 * Number element SB1_NSteuertypen backed by the code list Steuertypen. Calculation, event handling
 * and listener setup delegate to NumberElement, and no mode is set here.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class TaxTypesPage extends NumberElement {
	public TaxTypesPage() {
		setName("SB1_NSteuertypen");
		setCodeList("Steuertypen");
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
