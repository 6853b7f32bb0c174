/*
 * Defines a read-only table whose rows are SubTableLoader instances made per row name, tied to
 * this table and loaded before being returned; isRowEditable refuses every row and column.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.tables.SubTableLoader;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.RowTable;

public class RemarksTable3 extends RowTable {

	public static final String remarksRowName= "HE4_RowBemerkungen";

	public RemarksTable3() {
		setName("HE4_TblBemerkungen");
		setTitle("HE4_BEMERKUNGEN");
		setStyle(4);
	}

	public TableRow createSubTable(String rowName) {

		SubTableLoader loader= new SubTableLoader();
		loader.setName(rowName);
		loader.setParentTable(this);
		loader.load();

		return loader;
	}

	public boolean isRowEditable(TableRow row, int colNo) {
		return false;
	}
}
