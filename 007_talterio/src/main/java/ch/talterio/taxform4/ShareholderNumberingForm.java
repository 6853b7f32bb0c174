/*
 * Number field HE1_NNrControllerGesellschafter whose computation writes the sequence 1, 2, 3 and
 * so on into the HE1_ColNNr cell of each row of HE1_TblGesellschafter, then returns 0. It listens
 * to the table and to that column, so it is notified of row changes that may need the numbering
 * rewritten. Teardown removes both listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.CellField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * A simple computation field to automatically number the entries
 * within the table of shareholders
 *
 */
public class ShareholderNumberingForm extends NumberField {
  
  public ShareholderNumberingForm() {
    setId( "HE1_NNrControllerGesellschafter" );
    setDisplayType( 5 );
  }
  
  @Override
  public double computeValue() {
    final TableField table = ( TableField )getField( "HE1_TblGesellschafter" );
    // The counter starts at 1 and is post-incremented, so row index 0 gets "1" and row index 4
    // gets "5". An empty table writes nothing.
    int nr = 1;
    
    for( int row = 0; row < table.getRowCount(); row++ ) {
      final TableRow currentRow = table.getRowAt( row );
      // The cast assumes the HE1_ColNNr cell of each row is a CellField.
      final CellField counter = ( CellField )currentRow.getCell( "HE1_ColNNr" );
      counter.setText( Integer.toString( nr++ ) );
    }
    
    // The field's own value is always 0; its effect lies in the cell texts written above.
    return 0.0d;
  }
  
  @Override
  public boolean validate( final ValueHolder field ) {
    return super.validate( field );
  }
  
  @Override
  public void addListeners() {
    super.addListeners();
    ( ( TableField )getField( "HE1_TblGesellschafter" ) ).addListener( this );
    ( ( TableField )getField( "HE1_TblGesellschafter" ) ).addColumnListener( this, "HE1_ColNNr" );
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
    if( getField( "HE1_TblGesellschafter" ) != null )
      ( ( TableField )getField( "HE1_TblGesellschafter" ) ).removeListener( this );
    if( getField( "HE1_TblGesellschafter" ) != null )
      ( ( TableField )getField( "HE1_TblGesellschafter" ) ).removeColumnListener( this, "HE1_ColNNr" );
  }
}
