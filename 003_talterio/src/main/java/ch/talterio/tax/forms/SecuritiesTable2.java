/*
 * Table element for a securities table of size 12. It builds each row as a SubForm bound to this
 * table. For each cell, it decides whether the row counts as carry-over by comparing the row's
 * label with a localised text. Row creation and the per-cell check work independently and share no
 * state.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.rows.SubForm;
import ch.talterio.jastine.elements.RowForm;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.Application;

public class SecuritiesTable2 extends TableElement {

	public static final String WERTSCHRIFTEN_ROW = "WV0_RowWertschriften";

	public SecuritiesTable2() {
		super();
		setName("WV0_TblWertschriftenPrt");
		setTableName("WV0_WERTSCHRIFTENPRT");
		setSize(12);
	}

	public RowForm createSubForm(String name) {
		// The subform gets its name and its owning table before initialize is called.
		SubForm sf = new SubForm();
		sf.setName(name);
		sf.setTable(this);
		sf.initialize();
		return sf;
	}

	public void setChanged() {
	}

	// True in column 4 for every row except the one carried over from the previous sheet
	public boolean isCarryOverRow(RowForm row, int colIdx) {
		String name = row.getString("WV0_CBezeichnungFormular");

		// Every column other than 4 returns false. In column 4, a row with a null label also
		// returns true, because equals is called on the localised text and not on the label.
		if (colIdx == 4) {
			if (!Application.getDefault().getText("_HertragVorgehendemZusatzblatt").equals(name))
				return true;
		}

		return false;
	}



}
