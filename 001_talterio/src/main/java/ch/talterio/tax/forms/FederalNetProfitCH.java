package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HC2) Reingewinn CH Bund
 */
public class FederalNetProfitCH extends NumberField {

	/**
	 * (HC2) Constructs the element.
	 *
	 */
	public FederalNetProfitCH() {
		super();

		setName("HC2_NReingewinnCHBund");
		setWarningLevel(5);
		// The value is always computed, so users cannot edit it.
		setReadOnly(true);
	}

	/**
	 * (HC2) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Federal net profit minus the foreign share, never below zero. Example: 800 - 300 = 500;
		// 200 - 300 gives 0, not -100.
		return Math.max(getElementValue("HC2_NReingewinnBund") - getElementValue("HC2_NAnteilAuslandBund"), 0);
	}

	/**
	 * (HC2) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (HC2) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// Both operands of the subtraction need listeners, or the result goes stale.
		super.connect();
		get("HC2_NReingewinnBund").addListener(this);
		get("HC2_NAnteilAuslandBund").addListener(this);
	}

	/**
	 * (HC2) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Each source is checked for null on its own before its listener is removed.
		if (get("HC2_NReingewinnBund") != null)
			get("HC2_NReingewinnBund").removeListener(this);
		if (get("HC2_NAnteilAuslandBund") != null)
			get("HC2_NAnteilAuslandBund").removeListener(this);
	}
}
