/*
 * Row table HC4_TblBemerkungen, backed by table id HC4_BEMERKUNGEN. Its rows are RemarkRow objects
 * produced by createRow, and it reports no cell as editable.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.remarks.RemarkRow;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.field.RowTable;

/**
 * Tabelle der Bemerkungen (HC4)
 */
public class RemarksTableForm extends RowTable {
  
	/**
	 * Constant identifying remark row ID
	 */
	public static final String REMARK_ROW_ID = "HC4_RowBemerkungen";
  
	public RemarksTableForm() {
    setId( "HC4_TblBemerkungen" );
		setTableId( "HC4_BEMERKUNGEN" );
		setVisibleRows( 10 );//10 Zeilen
	}
  
	/**
	 * Each call builds a new RemarkRow bound to this table, with the caller-supplied id set before
	 * initialize() runs.
	 */
	public TableRow createRow( final String rowID ) {
		final RemarkRow row = new RemarkRow();
    row.setId( rowID );
		row.setTable( this );
		row.initialize();
		return row;
	}
  
	/**
	 * Returns false for every row and column, whatever arguments are passed.
	 */
	public boolean isRowEditable( final TableRow row, final int col ) {
		return false;
	}
}
