/*
 * Counts the rows of table PH_TblUnterstPersonen that have text in PH_ColCName and exactly 1 in
 * PH_ColBHaushaltJa, and gives that count as MDT_NUntPerszuHause. It registers on the table itself
 * and on both columns it reads, and detach undoes each of the three registrations under its own
 * null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ValueHolder;

public class HouseholdMemberCount extends NumberField {

	@Override
	public double getValue() {
		Table table = (Table)getField("PH_TblUnterstPersonen");

		int counter = 0;
		for (int i = 0; i < table.getRowCount(); i++) {
			// Rows without text in PH_ColCName are skipped, whatever PH_ColBHaushaltJa holds.
			if (StringUtil.hasText(table.getRowAt(i).getCell("PH_ColCName").getString())) {
				// Only an exact 1 counts. For the rows (name A, 1), (blank, 1) and (name B, 0) the
				// result is 1.
				if (table.getRowAt(i).getCell("PH_ColBHaushaltJa").getDouble() ==1) {
					counter++;
				}
			}
		}
		return counter;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		((Table)getField("PH_TblUnterstPersonen")).addDependent(this);
		((Table)getField("PH_TblUnterstPersonen")).addColumnDependent(this, "PH_ColCName");
		((Table)getField("PH_TblUnterstPersonen")).addColumnDependent(this, "PH_ColBHaushaltJa");

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("PH_TblUnterstPersonen") != null) {
			((Table)getField("PH_TblUnterstPersonen")).removeDependent(this);
		}
		if (getField("PH_TblUnterstPersonen") != null) {
			((Table)getField("PH_TblUnterstPersonen")).removeColumnDependent(this, "PH_ColCName");
		}
		if (getField("PH_TblUnterstPersonen") != null) {
			((Table)getField("PH_TblUnterstPersonen")).removeColumnDependent(this, "PH_ColBHaushaltJa");
		}
	}
	
	public HouseholdMemberCount() {
		setName("MDT_NUntPerszuHause");
		setDataType(5);
	}

}
