package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HC2) Total AB Bund
 */
public class FederalTotalSettlement extends NumberField {

	/**
	 * (HC2) Constructs the element.
	 *
	 */
	public FederalTotalSettlement() {
		super();

		setName("HC2_NTotalAbBund");
		setWarningLevel(13);
	}

	/**
	 * (HC2) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Sums the HC2_ColNAbBund column over all rows of HC2_TblAbrechnungen; compute() casts to
		// Table, so that element must be a Table.
		return ((Table) get("HC2_TblAbrechnungen")).sumColumn("HC2_ColNAbBund");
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
		// The table listener and the column listener are both registered, so row changes and edits
		// in the summed column each trigger a recalculation.
		super.connect();
		((Table) get("HC2_TblAbrechnungen")).addListener(this);
		((Table) get("HC2_TblAbrechnungen")).addColumnListener(this, "HC2_ColNAbBund");
	}

	/**
	 * (HC2) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal checks for null first, so disconnecting works even after the table has been
		// removed.
		if (get("HC2_TblAbrechnungen") != null)
			((Table) get("HC2_TblAbrechnungen")).removeListener(this);
		if (get("HC2_TblAbrechnungen") != null)
			((Table) get("HC2_TblAbrechnungen")).removeColumnListener(this, "HC2_ColNAbBund");
	}
}
