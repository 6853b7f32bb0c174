package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HE4) Total Einkommen Reingewinn
 */
public class TotalIncomeNetProfit extends NumberField {

	/**
	 * (HE4) Constructs the element.
	 *
	 */
	public TotalIncomeNetProfit() {
		super();

		setName("HE4_NTotalEinkReingewinn");
		setWarningLevel(5);
	}

	/**
	 * (HE4) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Sums HE1_ColNEinkReingewinn over every row of HE1_TblGesellschafter; that element must
		// be a Table or the cast fails.
		return ((Table) get("HE1_TblGesellschafter")).sumColumn("HE1_ColNEinkReingewinn");
	}

	/**
	 * (HE4) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (HE4) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// The table listener covers added or removed rows; the column listener covers edits to the
		// summed cells.
		super.connect();
		((Table) get("HE1_TblGesellschafter")).addListener(this);
		((Table) get("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkReingewinn");
	}

	/**
	 * (HE4) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// The table is looked up again before each removal, and each removal is guarded against
		// null.
		if (get("HE1_TblGesellschafter") != null)
			((Table) get("HE1_TblGesellschafter")).removeListener(this);
		if (get("HE1_TblGesellschafter") != null)
			((Table) get("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkReingewinn");
	}
}
