/*
 * Defines grid GF1_TblBeteiligungen, stored under table name GF1_BETEILIGUNGEN, with nine rows per
 * page and ShareholdingRow rows. The carry fields read this grid from row 9 onward.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.shareholding.ShareholdingRow;
import ch.talterio.jastine.fields.GridRow;
import ch.talterio.jastine.fields.GridField;

public class ShareholdingsTableField extends GridField {

	/* 
	 * Zeilenname
     */
    public static final String ROW_SHAREHOLDINGS = "GF1_RowBeteiligungen";
    
    /**
     * Konstruktor der Klasse
     */
	public ShareholdingsTableField() {
		setFieldName("GF1_TblBeteiligungen");
		setTableName("GF1_BETEILIGUNGEN");
		setRowsPerPage(9);
	}
	
	/**
	 * The row name and table are set before initialize runs.
	 */
	public GridRow createRow(String type) {
        ShareholdingRow row = new ShareholdingRow();
        row.setRowName(type);
        row.setTable(this);
        row.initialize();
        return row;
    }
    
    @Override
    public boolean filterRow(GridRow row, int idx) {
        // Only index 4 is filtered; every other index returns false.
        if(idx==4)
            return true;
        else
            return false;
    }
}
