package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Page element whose value is always zero; it only exists under its name on the form.
 */
public class TaxValuePage2 extends NumberElement {
	public TaxValuePage2() {
		super();
		setName("WA2_NSteuerwertSeite2");
		setMode(5);
	}

	/**
	 * Calculate value.
	 * 
	 * @return double
	 */
	@Override
	public double calculate() {
		return 0.0;
	}

	/**
	 * Handle event.
	 * 
	 * @param e
	 *            Event
	 */
	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	/**
	 * Add listeners to get informed about changes.
	 */
	@Override
	public void addListeners() {
		super.addListeners();
	}

	/**
	 * Remove all listeners set during addListeners.
	 */
	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
