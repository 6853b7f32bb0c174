/*
 * Table of up to 10 TaxStatement rows whose removals go through DeleteHandler. A removal deletes
 * at once only when it is forced or the handler is in immediate mode. Otherwise the row is handed
 * to the handler as a delete request.
 */
package ch.talterio.taxform2;

import ch.talterio.control.DeleteHandler;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.taxstatement.TaxStatement;
import ch.talterio.wvtaxmodel.table.TaxModelTable;

public class TaxStatementTable extends TaxModelTable {

  public static final String ROW_NAME = "ESTA_RowESteuerauszug";

  public TaxStatementTable() {
    setName( "ESTA_TblESteuerauszug" );
    setRowLimit( 10 );
    setLayoutMode( 0 );
  }

  /**
   * Sets the row's parent before createChildren builds it.
   */
  public RowSource createRow( String name ) {
    TaxStatement row = new TaxStatement();
    row.setName( name );
    row.setParentTable( this );
    row.createChildren();
    return row;
  }

  @Override
  public boolean acceptRow( RowSource row, int index ) {
    return false;
  }
  
  @Override
  public void removeRow( int index ) {
    // Calls the unforced path, so the DeleteHandler mode decides.
    deleteRow( index, false );
  }

  public void deleteRow( int index, boolean force ) {
    // The row is looked up before the branch, since the deferred path passes the row object itself
    // to the handler.
    RowSource row = getRowAt( index );
    if( force || DeleteHandler.getInstance().isImmediate() ) {
      super.removeRow( index );
    } else {
      DeleteHandler.getInstance().requestDelete( this, row, false );
    }
  }

}
