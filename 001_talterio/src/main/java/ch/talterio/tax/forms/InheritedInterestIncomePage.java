/*
 * Number field HE4_NHertragEinkZinsen sums column HE1_ColNEinkZinsen of table
 * HE1_TblGesellschafter. It recomputes on both table notifications and column notifications.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class InheritedInterestIncomePage extends NumberField {
	public InheritedInterestIncomePage() {
		super();
		setName("HE4_NHertragEinkZinsen");
		setStyle(5);
	}

	public double computeValue() {
		// Unlike the column totals in the other fields, this is a ranged getColumnSum call: it
		// starts at row index 7 and passes -1 as the end argument.
		return ((Table) getElement("HE1_TblGesellschafter")).getColumnSum("HE1_ColNEinkZinsen", 7, -1);
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		((Table) getElement("HE1_TblGesellschafter")).addListener(this);
		((Table) getElement("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkZinsen");
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal first checks that the table can still be found, while registration casts
		// the looked-up table without a check.
		if (getElement("HE1_TblGesellschafter") != null) ((Table) getElement("HE1_TblGesellschafter")).removeListener(this);
		if (getElement("HE1_TblGesellschafter") != null) ((Table) getElement("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkZinsen");
	}
}
