/*
 * Totals column HE1_ColNEinkAHV over the partners table HE1_TblGesellschafter and is placed in
 * group 13. It registers on the table and on that column, and unregistration removes both when the
 * table is still present.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Total AHV-Berechnungsgrundlage
 */
public class TotalAhvIncome extends NumberField {

	public TotalAhvIncome() {
		setGroup(13);
		setId("HE4_NTotalEinkAHV");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		// The field must exist and be a Table, or the cast fails.
		Table tblGesellschafter = (Table) getField("HE1_TblGesellschafter");

		// Example: entries of 10000 and 25000 in the column sum to 35000.
		return tblGesellschafter.sumColumn("HE1_ColNEinkAHV");
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("HE1_TblGesellschafter")).addDependent(this);
		((Table) getField("HE1_TblGesellschafter")).addColumnDependent(this, "HE1_ColNEinkAHV");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HE1_TblGesellschafter") != null)
			((Table) getField("HE1_TblGesellschafter")).removeDependent(this);
		if (getField("HE1_TblGesellschafter") != null)
			((Table) getField("HE1_TblGesellschafter")).removeColumnDependent(this, "HE1_ColNEinkAHV");
	}
}
