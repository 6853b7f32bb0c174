package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.event.ValueChange;

/**
 * (WA2) Brutto
 */
public class GrossYieldA extends NumberField {

	/**
	 * (WA2) Constructs the element.
	 *
	 */
	public GrossYieldA() {
		super();
		setName("WA2_TNBruttoA");
		// Two decimal places are kept for this amount.
		setDecimals(2);
		setWarningLevel(5);
	}

	/**
	 * (WA2) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// When MDT_NArt is anything other than 15, state 1 is set and the inherited computation is
		// used.
		if ((int) get("MDT_NArt").getValue() != 15) {
			setState(1);
			return super.compute();
		}
		// Only for type 15 is state 1 cleared and the value summed from the securities table's
		// WV0_NErtragMitVst column.
		clearState(1);
		return ((Table) get("WV0_TblWertschriften")).sumColumn("WV0_NErtragMitVst");
	}

	/**
	 * (WA2) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (WA2) Connects the element to other elements to automatically recalculate
	 * this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// Listens to MDT_NArt as well, so a change of type switches between the two branches of
		// compute().
		super.connect();
		get("MDT_NArt").addListener(this);
		((Table) get("WV0_TblWertschriften")).addListener(this);
		((Table) get("WV0_TblWertschriften")).addColumnListener(this, "WV0_NErtragMitVst");
	}

	/**
	 * (WA2) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		if (get("MDT_NArt") != null)
			get("MDT_NArt").removeListener(this);
		if (get("WV0_TblWertschriften") != null)
			((Table) get("WV0_TblWertschriften")).removeListener(this);
		if (get("WV0_TblWertschriften") != null)
			((Table) get("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragMitVst");
	}
}
