/*
 * Number field KB1_NMobAktivenAntKollektiv takes the total of column
 * KB1_ColNMobAktivenAntKollektiv in table KB1_TblSteuerausscheidung. It registers only as a
 * listener on that column, with no table-level listener, and on teardown it removes that same
 * column listener.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class MobileAssetsCollectivePage extends NumberField {
	public MobileAssetsCollectivePage() {
		super();

		setName("KB1_NMobAktivenAntKollektiv");
		setStyle(5);
	}

	public double computeValue() {
		return ((Table) getElement("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNMobAktivenAntKollektiv");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenAntKollektiv");
		
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Removal is skipped when getElement finds no table.
		if (getElement("KB1_TblSteuerausscheidung") != null) ((Table) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenAntKollektiv");
	}
}
