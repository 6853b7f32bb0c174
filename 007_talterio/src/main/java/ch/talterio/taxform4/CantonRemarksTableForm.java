/*
 * Defines the KA2 remarks table, which builds its rows as CantonRemarkRow objects and rejects
 * every row offered to acceptRow.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.cantonremarks.CantonRemarkRow;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.TableForm;

/**
 * Tabelle Bemerkungen (KA2)
 */
public class CantonRemarksTableForm extends TableForm {

	public static final String ROW_CANTON_REMARKS = "KA2_RowBemerkungen";

	public CantonRemarksTableForm() {
		setName("KA2_TblBemerkungen");
		setCaption("KA2_BEMERKUNGEN");
		setDisplayMode(3);
	}

	/**
	 * Returns false for every row and index.
	 */
	public boolean acceptRow(TableRow row, int i) {
		return false;
	}

	/**
	 * Builds a named row bound to this table; initialize runs last, once the name and table are
	 * set.
	 */
	public TableRow createRow(String name) {
		CantonRemarkRow row = new CantonRemarkRow();
		row.setName(name);
		row.setTable(this); // let row know its table
		row.initialize();
		return row;
	}
}
