package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HA3) Reingewinn Total
 */
public class ProfitTotal extends NumberField {

	/**
	 * (HA3) Constructs the element.
	 *
	 */
	public ProfitTotal() {
		super();

		setName("HA3_TGewinn");
		setWarningLevel(5);
	}

	/**
	 * (HA3) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Plain sum of three fields with no lower bound, so a negative input lowers the total.
		// Example: 1000 + 500 + 200 = 1700.
		return super.getElementValue("HA3_NGewinnvortrag") + getElementValue("HA3_NReingewinn") + getElementValue("HA3_NEntnahmenRes");
	}

	/**
	 * (HA3) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (HA3) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// Each of the three summands needs its own listener; if one is dropped, edits to it no
		// longer update the total.
		super.connect();
		get("HA3_NGewinnvortrag").addListener(this);
		get("HA3_NReingewinn").addListener(this);
		get("HA3_NEntnahmenRes").addListener(this);
	}

	/**
	 * (HA3) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		// Each summand is checked for null on its own, so one missing element does not stop
		// removal from the others.
		super.disconnect();
		if (get("HA3_NGewinnvortrag") != null)
			get("HA3_NGewinnvortrag").removeListener(this);
		if (get("HA3_NReingewinn") != null)
			get("HA3_NReingewinn").removeListener(this);
		if (get("HA3_NEntnahmenRes") != null)
			get("HA3_NEntnahmenRes").removeListener(this);
	}
}
