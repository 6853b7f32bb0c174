package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HC3) Ermäßigung auf der Kapitalsteuer
 */
public class CapitalTaxReduction extends NumberField {

	/**
	 * (HC3) Constructs the element.
	 *
	 */
	public CapitalTaxReduction() {
		super();

		setName("HC3_NErmaesigungKapSteuer");
		setWarningLevel(5);
	}

	/**
	 * (HC3) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// The active state follows GF2_NErmaessKapUebertrag, so this field is only active when its
		// source is.
		if (get("GF2_NErmaessKapUebertrag").isActive())
			setActive(true);
		else
			setActive(false);
		// The value is copied from GF2_NErmaessKapUebertrag whether or not that field is active.
		return getElementValue("GF2_NErmaessKapUebertrag");
	}

	/**
	 * (HC3) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (HC3) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// A single listener is enough, since compute() reads only GF2_NErmaessKapUebertrag.
		super.connect();
		get("GF2_NErmaessKapUebertrag").addListener(this);
	}

	/**
	 * (HC3) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// The null check lets this run after the source element is gone.
		if (get("GF2_NErmaessKapUebertrag") != null)
			get("GF2_NErmaessKapUebertrag").removeListener(this);
	}
}
