/*
 * Number field KB1_NTotalLokAktiven takes the total of column KB1_ColNTotalLokAktiven in table
 * KB1_TblSteuerausscheidung. It registers as a table listener and as a listener on that column, so
 * changes to the table and edits to the column both lead to a recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class LocalAssetsTotalPage extends NumberField {
	
	public LocalAssetsTotalPage() {
		super();

		setName("KB1_NTotalLokAktiven");
		setStyle(5);
	}

	public double computeValue() {
		return ((Table) getElement("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNTotalLokAktiven");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("KB1_TblSteuerausscheidung")).addListener(this);
		((Table) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNTotalLokAktiven");
		
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Both removals first check the table for null, while registration casts the looked-up
		// table without a check.
		if (getElement("KB1_TblSteuerausscheidung") != null) ((Table) getElement("KB1_TblSteuerausscheidung")).removeListener(this);
		if (getElement("KB1_TblSteuerausscheidung") != null) ((Table) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNTotalLokAktiven");
	}
}
