/*
 * Defines table HC3_TblAufrechnungen, which creates its rows as OffsetRow objects, uses display
 * mode 2 and rejects every row passed to acceptRow.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.offsets.OffsetRow;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.TableForm;

/**
 * Tabelle Aufrechnungen (HC3)
 */
public class OffsetTableForm extends TableForm {

	public static final String ROW_OFFSETS = "HC3_RowAufrechnungen";

	public OffsetTableForm() {
		setName("HC3_TblAufrechnungen");
		setCaption("HC3_AUFRECHNUNGEN");
		setDisplayMode(2);
	}

	public boolean acceptRow(TableRow row, int i) {
		return false;
	}

	/**
	 * Sets the name and table on the new row before calling initialize.
	 */
	public TableRow createRow(String name) {
		OffsetRow row = new OffsetRow();
		row.setName(name);
		row.setTable(this); // let row know its table
		row.initialize();
		return row;
	}
}
