/*
 * Totals the KB1_ColNVeraeusserungsgewinne column of table KB1_TblSteuerausscheidung into
 * KB1_NVeraeusserungsgewinne. attach registers both a table listener and a column listener for
 * that column. detach removes both, each guarded by a null check on the table.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.Message;

public class CapitalGainsApportionment extends ComputedNumberField {

	public CapitalGainsApportionment() {
		setName("KB1_NVeraeusserungsgewinne");
		setDisplayType(5);
	}

	@Override
	public double calculate() {
		// The cast requires KB1_TblSteuerausscheidung to be a TableField; any other field type
		// throws a ClassCastException.
		return ((TableField) getField("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNVeraeusserungsgewinne");
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("KB1_TblSteuerausscheidung")).addListener(this);
		((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNVeraeusserungsgewinne");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableField) getField("KB1_TblSteuerausscheidung")).removeListener(this);
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNVeraeusserungsgewinne");
	}

}
