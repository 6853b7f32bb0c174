/*
 * Print table KA_PRINT2_TblRueckstellungen with print key KA_PRINT2_RUECKSTELLUNGEN and six
 * display rows. createRow builds each row as a ProvisionsPrintRow bound to this table. numberRow
 * writes a running number into a row's KA_PRINT2_ColNNr cell.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.rows.ProvisionsPrintRow;
import ch.talterio.jastine.fields.NumericCell;
import ch.talterio.jastine.fields.PrintTable;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;

// Name: KA_PRINT2_TblRueckstellungen
// Speziell für Ausdruck
public class ProvisionsPrintTable extends PrintTable {
  public ProvisionsPrintTable() {
    setName( "KA_PRINT2_TblRueckstellungen");
    setPrintKey( "KA_PRINT2_RUECKSTELLUNGEN");
    setDisplayRows( 6);
  }
  /**
   * Row category name; createRow itself accepts any category string and uses it as the row's name.
   */
  public static final String PROVISIONS_ROW = "KA_PRINT2_RowRueckstellungen";

public TableRow createRow( String rowCategory ) {
    // The row is named, attached to this table and then initialized, in that order, before it is
    // returned.
    ProvisionsPrintRow row = new ProvisionsPrintRow();
    row.setName( rowCategory );
    row.setTable( this );
    row.initialize();
    return row;
  }

  // Setzt die laufende Nummer der Zeile (ab 1) in die Spalte KA_PRINT2_ColNNr.
  public boolean numberRow( TableRow row, int paperTestType ) {
    // The number is the row's index in its table plus one. Example: the third row has index 2 and
    // gets 3.
    int rowNr = ((TableField )row.getTable() ).indexOf( row ) +1;
    ((NumericCell )row.getCell( "KA_PRINT2_ColNNr" ) )
        .setFlag( 4 );
    ((NumericCell )row.getCell( "KA_PRINT2_ColNNr" ) )
        .clearFlag( 2 );
    row.getCell( "KA_PRINT2_ColNNr")
        .setValue( new Double( rowNr ) );
    ((NumericCell )row.getCell( "KA_PRINT2_ColNNr" ) )
        .clearFlag( 4 );
    ((NumericCell )row.getCell( "KA_PRINT2_ColNNr" ) )
        .setFlag( 2 );
         // The number is written for every paper test type; only the return value depends on it,
         // true for type 4 alone.
         if( paperTestType == 4 )
            return true;
          return false;
  }
}
