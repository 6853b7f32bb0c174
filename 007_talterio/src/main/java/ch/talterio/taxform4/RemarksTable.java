/*
 * Table element HB2_TblBemerkungen with a fixed count of three rows, each created as a RemarkRow.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.form4.rows.RemarkRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TableElement;

public class RemarksTable extends TableElement  {
	
	public static final String rowRemarks = "HB2_RowBemerkungen";

	public RemarksTable () {
		
		setName("HB2_TblBemerkungen");
		setCaption("HB2_BEMERKUNGEN");
		setFixedRowCount(3);
 	}
	
	/**
	 * Rejects every row offered, whatever the row or index.
	 */
	public boolean acceptRow(TableRow editorRow, int index) {
		return false;
	}
	
	public TableRow  createRow(String Name) {
		
		RemarkRow row = new RemarkRow() ;
		row.setName(Name);
		row.setParent(this);
		// initialize runs last, after the name and this table as parent are set.
		row.initialize();
		
		return row;
   	}
}
