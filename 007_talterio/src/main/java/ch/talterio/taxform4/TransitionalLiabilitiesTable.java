/*
 * Five-row table "KA2_TblTransitorischePassiven" with header "KA2_TRANSITORISCHE_PASSIVEN".
 * createRow returns a LiabilityRow named as requested, linked to this table and then initialized,
 * and isRowEnabled returns false for every row.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.liabilities.LiabilityRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.Table;

public class TransitionalLiabilitiesTable extends Table {
	public static final String ROW_TRANSITIONAL_LIABILITIES = "KA2_RowTransitorischePassiven";
	
	public TransitionalLiabilitiesTable() {
		setName("KA2_TblTransitorischePassiven");

		//header columns: 
		setHeader("KA2_TRANSITORISCHE_PASSIVEN");
		
		setRowCount(5);			// 5 rows
	}

	public TableRow createRow(String sName){
		LiabilityRow oRow = new LiabilityRow();
		oRow.setName(sName);
		oRow.setTable(this);
		oRow.initialize();
		return oRow;
	}

	public boolean isRowEnabled(TableRow oRow, int nRow) {
		return false;
	}
}
