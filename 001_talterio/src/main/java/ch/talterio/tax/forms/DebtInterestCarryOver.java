package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.event.ValueChange;

/**
 * (SA) Übertrag Zinsen auf Schulden B
 */
public class DebtInterestCarryOver extends NumberField {

	/**
	 * (SA) Constructs the element.
	 *
	 */
	public DebtInterestCarryOver() {
		super();

		setName("SA_PRINT1_NUebertragSchuldenZinsB");
		setWarningLevel(5);
	}

	/**
	 * (SA) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Sums a range of SA_PRINT1_ColNBZinsen bounded by 9 and -1, rather than the whole column
		// as the other totals do.
		return ((Table) get("SA_PRINT1_TblSchuldenB")).sumColumnRange("SA_PRINT1_ColNBZinsen", 9, (-1));
	}

	/**
	 * (SA) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange f) {
		return super.checkChange(f);
	}

	/**
	 * (SA) Connects the element to other elements to automatically recalculate
	 * this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// Listens to the table and to the summed column, so changes in either recompute the
		// carry-over.
		super.connect();
		((Table) get("SA_PRINT1_TblSchuldenB")).addListener(this);
		((Table) get("SA_PRINT1_TblSchuldenB")).addColumnListener(this, "SA_PRINT1_ColNBZinsen");
	}

	/**
	 * (SA) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Guarded against null before each removal.
		if (get("SA_PRINT1_TblSchuldenB") != null)
			((Table) get("SA_PRINT1_TblSchuldenB")).removeListener(this);
		if (get("SA_PRINT1_TblSchuldenB") != null)
			((Table) get("SA_PRINT1_TblSchuldenB")).removeColumnListener(this, "SA_PRINT1_ColNBZinsen");
	}
}
