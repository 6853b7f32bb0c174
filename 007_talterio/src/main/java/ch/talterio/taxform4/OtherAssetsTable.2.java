package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.ListTable;
import ch.talterio.tax.form.shareholding.ShareholdingTable;

/**
 * List table whose rows are ShareholdingTable instances, capped at 5 rows.
 */
public class OtherAssetsTable extends ListTable {

	public static final String ROW_NAME = "HE3_RowUebrigeAktiven";
	
    public OtherAssetsTable() {
        OtherAssetsTable self = this;
        self.setName("HE3_TblUebrigeAktiven");
        self.setExportName("HE3_UEBRIGE_AKTIVEN");
        self.setMaxRows(5);
    }

    public boolean isRowAllowed(Row t, int rownumber) {
        // Returns false for every row and row number.
        return false;
    }
    
    public Row createRow(String name){
        // The row is named and parented before initialize() runs.
        ShareholdingTable sa = new ShareholdingTable();
        sa.setName(name);
        sa.setParent(this);
        sa.initialize();
        return sa;
    }
}
