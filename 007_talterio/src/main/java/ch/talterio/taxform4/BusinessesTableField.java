/*
 * Defines the HB1_TblGeschaeftsbetriebe grid, stored under table name HB1_GESCHAEFTSBETRIEBE and
 * shown five rows per page, whose rows are BusinessRow instances.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.business.BusinessRow;
import ch.talterio.jastine.fields.GridRow;
import ch.talterio.jastine.fields.GridField;

public class BusinessesTableField extends GridField {

	/* 
	 * Zeilenname
     */
    public static final String ROW_BUSINESSES = "HB1_RowGeschaeftsbetriebe";
    
    /**
     * Konstruktor der Klasse
     */
	public BusinessesTableField() {
		setFieldName("HB1_TblGeschaeftsbetriebe");
		setTableName("HB1_GESCHAEFTSBETRIEBE");
		setRowsPerPage(5);
	}
	
	/**
	 * The row name and the owning table are both set before initialize runs.
	 */
	public GridRow createRow(String type) {
        BusinessRow row = new BusinessRow();
        row.setRowName(type);
        row.setTable(this);
        row.initialize();
        return row;
    }

    /**
     * Returns false for every row and index.
     */
    public boolean filterRow(GridRow row, int idx) {
        return false;
    }
}
