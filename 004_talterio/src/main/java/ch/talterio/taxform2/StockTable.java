/*
 * Row table with a key column whose rows are StockReport objects built by newRow, and which
 * reports every row as not editable.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.report.columns.stock.StockReport;

public class StockTable
  extends RowTable
{
  public static final String StockRowName = "FD4_RowVorrat";


public StockTable()
{
  setKeyColumn( "FD4_ColCVorrat" );
  setName( "FD4_TblVorrat" );
  setSectionName( "FD4_VORRAT" );
  setTableType( 7 );
}


@Override
public boolean isRowEditable( RowSource row, int rowNum )
{
  return false;
}


public RowSource newRow( String name )
{
  // Name and table are set before initialize is called, so the new report has both by then.
  StockReport sr = new StockReport();
  sr.setName( name );
  sr.setTable( this );
  sr.initialize();
  return sr;
}

}
