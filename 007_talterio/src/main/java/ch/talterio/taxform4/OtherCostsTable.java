/*
 * Two-row table "KE1_TblUebrigeKosten" with header "KE1_UEBRIGE_KOSTEN", whose rows are CostRow
 * instances created by createRow. isRowEnabled reports false for every row.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.costs.CostRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.Table;

public class OtherCostsTable extends Table {
	public static final String ROW_OTHER_COSTS = "KE1_RowUebrigeKosten";
	
	public OtherCostsTable() {
		setName("KE1_TblUebrigeKosten");
		
		//header columns: 		
		setHeader("KE1_UEBRIGE_KOSTEN");
		
		setRowCount(2);			// 2 rows
	}

	/**
	 * The name and table are assigned before initialize() is called on the new row.
	 */
	public TableRow createRow(String sName){
		CostRow oRow = new CostRow();
		oRow.setName(sName);
		oRow.setTable(this);
		oRow.initialize();
		return oRow;
	}

	public boolean isRowEnabled(TableRow oRow, int nRow) {
		return false;
	}
}
