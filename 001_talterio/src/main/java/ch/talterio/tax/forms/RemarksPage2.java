/*
 * Number field HC4_PBBemerkungen acts as a flag: it is 1 when table HC4_TblBemerkungen has more
 * than 10 rows, and 0 otherwise. It listens to the table so the flag follows row changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

/**
 * Zusatzseite, sobald die Bemerkungstabelle mehr als 10 Zeilen hat.
 */
public class RemarksPage2 extends NumberField {

	public RemarksPage2() {
		super();

		setName("HC4_PBBemerkungen");

		setStyle(7);
	}

	public double computeValue() {

		// The test is strictly greater than 10, and it counts all rows through getRowCount: 10
		// rows give 0.0, 11 rows give 1.0.
		if (((Table) getElement("HC4_TblBemerkungen")).getRowCount() > 10) return 1.0;
		return 0.0;

	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("HC4_TblBemerkungen")).addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HC4_TblBemerkungen") != null)  ((Table) getElement("HC4_TblBemerkungen")).removeListener(this);
	}
}
