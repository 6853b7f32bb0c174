/*
 * Number field WC1_TNZusatzSteuerrueckbehaltUSA takes the total of column WV0_NRueckbehaltUSA in
 * table WC0_TblWertschriften. It registers as a table listener and as a listener on that column,
 * so row changes and cell edits both lead to a recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class UsaWithholdingPage extends NumberField {
	public UsaWithholdingPage() {
		super();
		setName("WC1_TNZusatzSteuerrueckbehaltUSA");
		setStyle(5);
	}

	public double computeValue() {
		// The column name carries the WV0 prefix, although the table it is read from is the WC0
		// table.
		return ((Table) getElement("WC0_TblWertschriften")).getColumnTotal("WV0_NRueckbehaltUSA");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("WC0_TblWertschriften")).addListener(this);
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NRueckbehaltUSA");
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Both removals first check the table for null, while registration casts the looked-up
		// table without a check.
		if (getElement("WC0_TblWertschriften") != null) ((Table) getElement("WC0_TblWertschriften")).removeListener(this);
		if (getElement("WC0_TblWertschriften") != null) ((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NRueckbehaltUSA");
	}
}
