/*
 * Number field HE4_NTotalRueckerstattung, with length 13, takes the total of column
 * HE1_ColNRueckerstattung in table HE1_TblGesellschafter. It registers as a table listener and as
 * a listener on that column, so both kinds of change lead to a recompute.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class TotalRepaymentPage extends NumberField {
	public TotalRepaymentPage() {
		super();
		setLength(13);
		setName("HE4_NTotalRueckerstattung");
		setStyle(5);
	}

	public double computeValue() {
		return ((Table) getElement("HE1_TblGesellschafter")).getColumnTotal("HE1_ColNRueckerstattung");
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("HE1_TblGesellschafter")).addListener(this);
		((Table) getElement("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNRueckerstattung");
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Both removals first check the table for null, while registration casts the looked-up
		// table without a check.
		if (getElement("HE1_TblGesellschafter") != null) ((Table) getElement("HE1_TblGesellschafter")).removeListener(this);
		if (getElement("HE1_TblGesellschafter") != null) ((Table) getElement("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNRueckerstattung");
	}
}
