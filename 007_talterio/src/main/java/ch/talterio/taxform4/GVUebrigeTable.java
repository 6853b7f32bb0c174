/*
 * Defines the table HA3_TblGVUebrige, whose rows are DetailRow objects built by createRow.
 * filterRow returns false for every row.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.fields.rows.DetailRow;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.RowTable;

/**
 * Tabelle der übrigen GV (HA3_TblGVUebrige)
 */
public class GVUebrigeTable extends RowTable {

	public static final String ROW_GV_UEBRIGE = "HA3_RowGVUebrige";

	public GVUebrigeTable() {
		setId("HA3_TblGVUebrige");
		setFormKey("HA3_GVUEBRIGE");
		setRowMode(2);
	}

	public Row createRow(String theString) {
		// The key and the owning table are set before initialize is called.
		DetailRow row = new DetailRow();
		row.setKey(theString);
		row.setTable(this);
		row.initialize();
		return row;
	}

	public boolean filterRow(Row row, int rowIx) {
		return false;
	}
}
