/*
 * Table KE1_TblUebrigeEinkuenfte that starts with two rows, builds each row as an IncomeRow and
 * rejects every row offered to acceptRow.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.rows.IncomeRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.RowTableField;

public class OtherIncomeTable2 extends RowTableField {
	public static final String ROW_KEY = "KE1_RowUebrigeEinkuenfte"; 
		
	public OtherIncomeTable2() {
		setName("KE1_TblUebrigeEinkuenfte");
		setTag("KE1_UEBRIGE_EINKUENFTE");
		setInitialRows(2);
	}
	
	/**
	 * The row is named and linked to this table before initialize() runs.
	 */
	public TableRow createRow(String key) {
		IncomeRow row = new IncomeRow();
		row.setName(key);
		row.setTable(this);
		row.initialize();
		return row;
	}
	
	public boolean acceptRow(TableRow row, int styleCode) {
		return false;
	}
}
