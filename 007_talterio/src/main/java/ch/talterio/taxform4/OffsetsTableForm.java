/*
 * Row table HA2_TblAufrechnungen, backed by table id HA2_AUFRECHNUNGEN. Its rows are OffsetRow
 * objects produced by createRow, and it reports no cell as editable.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.offsets.OffsetRow;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.field.RowTable;

/**
 * Group Field for HA2
 */
public class OffsetsTableForm extends RowTable {
  
	/**
	 * Constant identifying offset row ID
	 */
	public static final String OFFSET_ROW_ID = "HA2_RowAufrechnungen";
  
	public OffsetsTableForm() {
    setId( "HA2_TblAufrechnungen" );
		setTableId( "HA2_AUFRECHNUNGEN" );
		setVisibleRows( 9 );
	}
  
	/**
	 * Each call builds a new OffsetRow bound to this table. The caller supplies the row id, which
	 * is set before initialize() runs.
	 */
	public TableRow createRow( final String rowID ) {
		final OffsetRow row = new OffsetRow();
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
