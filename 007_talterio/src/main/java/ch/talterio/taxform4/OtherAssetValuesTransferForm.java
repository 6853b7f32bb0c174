/*
 * Number field KE2_PBSonstVermWerte that returns how many rows of table KE2_TblSonstVermWerte go
 * past one page. While computing, it also sets print flags. computeValue walks every row and
 * treats only the row at index rowsPerPage-1 specially, choosing between showing the carry-over
 * fields KE2_CUebertragSonstVermWerte and KE2_NUebertragSonstVermWerte or a full page of rows. It
 * listens to the table and to both carry-over fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.InputField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.tools.ValueEvent;

// Name: KE2_PBSonstVermWerte
// Liefert die Anzahl Zeilen der Tabelle KE2_TblSonstVermWerte, die nicht
// mehr auf den Druckbogen passen.
public class OtherAssetValuesTransferForm extends NumberField {
  public OtherAssetValuesTransferForm() {
    setName( "KE2_PBSonstVermWerte");
    setPriority( 7 );
  }
// Hat die Tabelle mehr Zeilen als gedruckt werden, wird die letzte Zeile des
// Druckbogens durch die Übertragsfelder ersetzt.
@Override
public double computeValue()
{
  TableField table = ((TableField)getField( "KE2_TblSonstVermWerte"));
  // The two column names only list which cells of a row get flag 1 set or cleared; both cells are
  // always handled together.
  String[] columns = new String[]
    {
      "KE2_ColCSonstVermWerteBez",            // 0
      "KE2_ColNSonstVermWerteBetrag"         // 1
    };


  TableRow rowo;
  // If the table has fewer than rowsPerPage rows, no row reaches the last slot, so the carry-over
  // flags and the print row count are left as they were.
  for( int row = 0; row < table.getRowCount(); row++ ) {
    rowo = table.getRowAt(row);

    // The row's table position is compared with the last slot on the page, index rowsPerPage-1.
    if(table.indexOf(rowo) ==(table.getRowsPerPage()-1))
      {
       // Example: 8 rows per page and 10 rows puts the special slot at index 7. Its two cells get
       // flag 1, the carry-over fields lose flag 1, and 7 rows print.
       if(table.getRowCount() >table.getRowsPerPage()){
        for( int i = 0;   i < columns.length;   i++ ) {
          ((InputField )rowo     .getCell( columns[ i ]) )
             .setFlag( 1 );
        }
        ((InputField )getField("KE2_CUebertragSonstVermWerte") )
             .clearFlag( 1 );
        ((InputField )getField("KE2_NUebertragSonstVermWerte") )
            .clearFlag( 1 );
        table.setPrintRowCount(table.getRowsPerPage()-1);
      } else {
   // With no overflow the last slot's cells lose flag 1 while both carry-over fields gain it. The
   // page prints all its rows.
   for( int i = 0;   i < columns.length;   i++ ) {
        ((InputField )rowo     .getCell( columns[ i ]) )
             .clearFlag( 1 );
      }
             ((InputField )getField("KE2_CUebertragSonstVermWerte") )
              .setFlag( 1 );
             ((InputField )getField("KE2_NUebertragSonstVermWerte") )
              .setFlag( 1 );
             // The carry-over fields are hidden and the page shows all its rows.
             table.setPrintRowCount(table.getRowsPerPage());
         }
      } else {
        // Every other row has flag 1 cleared on both cells, so a row flagged on an earlier pass is
        // reset once it moves out of the last slot.
        for( int i = 0;   i < columns.length;   i++ ) {
        ((InputField )table.getRowAt(row).getCell( columns[ i ]) )
             .clearFlag( 1 );
      }
      }

    }
  // Example: 10 rows at 8 per page returns 2. 5 rows returns 0 because Math.max floors the
  // negative difference.
  return Math.max(table.getRowCount()-table.getRowsPerPage(),0);
}

  @Override
public boolean handleEvent( ValueEvent event )
  {
    return  (super.handleEvent(event));
  }

  @Override
public void registerListeners()
  {
    super.registerListeners();
      ((TableField )getField("KE2_TblSonstVermWerte")).addListener(this);
      // Listening to the carry-over fields as well as the table means events from either reach
      // this field.
      getField("KE2_CUebertragSonstVermWerte").addListener(this);
      getField("KE2_NUebertragSonstVermWerte").addListener(this);
  }

  @Override
public void unregisterListeners()
  {
      super.unregisterListeners();if(getField("KE2_TblSonstVermWerte")!=null)
                      ((TableField )getField("KE2_TblSonstVermWerte")).removeListener(this);
      if(getField("KE2_CUebertragSonstVermWerte")!=null) getField("KE2_CUebertragSonstVermWerte").removeListener(this);
      if(getField("KE2_NUebertragSonstVermWerte")!=null) getField("KE2_NUebertragSonstVermWerte").removeListener(this);
  }
  }
