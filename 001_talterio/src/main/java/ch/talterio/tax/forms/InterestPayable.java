package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.event.ValueChange;

/**
 * (SA1) Anteil der übertragen Zinsen - A
 */
public class InterestPayable extends NumberField {

	/**
	 * (SA1) Constructs the element.
	 *
	 */
	public InterestPayable() {
		super();

		setName("SA1_TAZinsen");
		setWarningLevel(5);
	}

	/**
	 * (SA1) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Sums SA1_ColNAZinsen over all rows of SA1_TblSchuldenA.
		return ((Table) get("SA1_TblSchuldenA")).sumColumn("SA1_ColNAZinsen");
	}

	/**
	 * (SA1) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange f) {
		return super.checkChange(f);
	}

	/**
	 * (SA1) Connects the element to other elements to automatically recalculate
	 * this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// Both the table and the column listener are needed to catch row changes and cell edits.
		super.connect();
		((Table) get("SA1_TblSchuldenA")).addListener(this);
		((Table) get("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAZinsen");
	}

	/**
	 * (SA1) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Guarded against null, so it works once the table is gone.
		if (get("SA1_TblSchuldenA") != null)
			((Table) get("SA1_TblSchuldenA")).removeListener(this);
		if (get("SA1_TblSchuldenA") != null)
			((Table) get("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAZinsen");
	}
}
