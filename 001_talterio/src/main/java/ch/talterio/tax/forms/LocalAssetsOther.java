package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.event.ValueChange;

/**
 * (KB1) Lokales Aktivenkapital: Total übrige
 */
public class LocalAssetsOther extends NumberField {

	/**
	 * (KB1) Constructs the element.
	 *
	 */
	public LocalAssetsOther() {
		super();

		setName("KB1_NLokAktivenUebrige");
		setWarningLevel(5);
	}

	/**
	 * (KB1) Computes the value of the element.
	 *
	 */
	@Override
	public double compute() {
		// Sums KB1_ColNLokAktivenUebrige over all rows of KB1_TblSteuerausscheidung.
		return ((Table) get("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNLokAktivenUebrige");
	}

	/**
	 * (KB1) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (KB1) Connects the element to other elements to automatically recalculate
	 * this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// Only a column listener is registered here, with no table-level listener.
		super.connect();
		((Table) get("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenUebrige");
	}

	/**
	 * (KB1) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
		// Guarded against null, so it works after the table is removed.
		if (get("KB1_TblSteuerausscheidung") != null)
			((Table) get("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenUebrige");
	}
}
