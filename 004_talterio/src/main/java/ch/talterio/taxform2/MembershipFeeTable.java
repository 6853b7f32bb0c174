/*
 * Defines the PY_TblMitgliederbeitraege table, which starts with one row and builds its rows as
 * PriorYearForm instances in newRow.
 */
package ch.talterio.taxform2;

import ch.talterio.G.N.prioryear.PriorYearForm;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableElement;

/**
 * Mitgliederbeiträge
 *
 */
public class MembershipFeeTable extends TableElement{
	public static final String membershipRowName = "PY_RowMitgliederbeitraege";

	public MembershipFeeTable(){
		setName("PY_TblMitgliederbeitraege");
		setCaption("PY_MITGLIEDERBEITRAEGE");
		setInitialRows(1);
		setSelectionMode(0);
	}

	public RowSource newRow(String name) {
		// Each row is named, tied to this table and then initialized in that order, so initialize
		// runs with the table already set.
		PriorYearForm zeile = new PriorYearForm();
		zeile.setName(name);
		zeile.setTable(this);
		zeile.initialize();
		return zeile;
	}

	@Override
	public boolean supportsFunction(RowSource l, int functionType) {
		return false;
	}
}
