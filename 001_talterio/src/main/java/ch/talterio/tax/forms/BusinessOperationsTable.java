/*
 * Table whose rows are built as HeaderColumns objects, each given its id and bound back to this
 * table before initialize. isRowAccepted returns false for every row and handle, so drag and drop
 * into it is always refused.
 */
package ch.talterio.tax.forms;

import ch.talterio.G.O.headerColumns.HeaderColumns;
import ch.talterio.jastine.fields.BasicTable;
import ch.talterio.jastine.fields.TableRow;

public class BusinessOperationsTable extends BasicTable{
	  public static final String BUSINESS_ROW_ID = "HD1_RowGeschaeftsbetriebe";

	public BusinessOperationsTable(){
	this.setId("HD1_TblGeschaeftsbetriebe");
	this.setGroupName("HD1_GESCHAEFTSBETRIEBE");
	this.setDragDropMode(5);
	}
	public TableRow createRow(String sid){
		  HeaderColumns row = new  HeaderColumns();
		  row.setId(sid);		  
		  row.setTable(this);
		  row.initialize();
		  return row;
	}	
	  public boolean isRowAccepted(TableRow row,int rowHandle){
		    return false;
	}
}
