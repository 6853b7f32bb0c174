/*
 * Table registered as WV0_TblWertschriften whose new rows are SecuritiesRow objects, each bound
 * back to this table before initialize. Drag acceptance is left entirely to TaxTable, and
 * BookValueTable sums one of its columns.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.securities.SecuritiesRow;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.wvtaxmodel.tables.TaxTable;

public class SecuritiesTable2 extends TaxTable{
	  public static final String SECURITIES_ROW_ID = "WV0_RowWertschriften";

	  public SecuritiesTable2() {	    
		  this.setId( "WV0_TblWertschriften" );
		  this.setGroupName( "WV0_WERTSCHRIFTEN" );
		  this.setDragDropMode( 12 );
	  }
	  
	  public TableRow createRow( String sid ){
	      SecuritiesRow e = new SecuritiesRow();
	      e.setId( sid );
	      e.setTable( this );
	      e.initialize();
	      return e;
	    }  
	  
	  @Override
	  public boolean isRowAccepted( TableRow dragRow, int dragHandle ){
	    return super.isRowAccepted( dragRow, dragHandle );
	  }	
}
