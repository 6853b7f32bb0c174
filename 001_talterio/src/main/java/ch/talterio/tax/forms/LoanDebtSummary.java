package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HE3) Übertrag Darlehensschulden
 */
public class LoanDebtSummary extends NumberField {

	/**
	 * (HE3) Constructs the element.
	 *
	 */
	public LoanDebtSummary() {
		super();
		// The field length is 12; the other fields here do not set it.
		setFieldLength(12);
		setName("HE3_NDarlehensschuldenS");
		setWarningLevel(5);
	}

	/**
	 * (HE3) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Mirrors SA1_TBSchuldbetrag unchanged, so it must stay connected to that field.
		return getElementValue("SA1_TBSchuldbetrag");
	}

	/**
	 * (HE3) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (HE3) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// A listener on the source field keeps this copy up to date.
		super.connect();
		get("SA1_TBSchuldbetrag").addListener(this);
	}

	/**
	 * (HE3) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// The null check lets disconnect run after the source element is gone.
		if (get("SA1_TBSchuldbetrag") != null)
			get("SA1_TBSchuldbetrag").removeListener(this);
	}
}
