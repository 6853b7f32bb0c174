/*
 * Number field HE4_NHertragVermStilleReserven whose value is an aggregate of column
 * HE1_ColNVermStilleReserven in table HE1_TblGesellschafter. It registers on the table and on that
 * column, so it is notified of row and cell changes. Teardown unregisters both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Group Field for HE4
 */
public class TransferredHiddenReservesForm extends NumberField {
  
  public TransferredHiddenReservesForm() {
    setId( "HE4_NHertragVermStilleReserven" );
    setDisplayType( 5 );
  }
  
    @Override
    public double computeValue() {
      // The HE4 field reads the HE1 shareholder table. aggregateColumn gets the arguments 7 and
      // -1, whose effect is defined by TableField, so changing them changes what contributes to
      // the total.
      return ( ( TableField )getField( "HE1_TblGesellschafter" ) ).aggregateColumn( "HE1_ColNVermStilleReserven",
            7, -1 );
    }
      
  @Override
  public boolean validate( final ValueHolder field ) {
    return super.validate( field );
  }
  
  @Override
  public void addListeners() {
    super.addListeners();
    
    ( ( TableField )getField( "HE1_TblGesellschafter" ) ).addListener( this );
    ( ( TableField )getField( "HE1_TblGesellschafter" ) ).addColumnListener( this, "HE1_ColNVermStilleReserven" );
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
    
    // The table is looked up and null-checked before each removal, so a missing
    // HE1_TblGesellschafter is skipped.
    if( getField( "HE1_TblGesellschafter" ) != null )
      ( ( TableField )getField( "HE1_TblGesellschafter" ) ).removeListener( this );
    
    if( getField( "HE1_TblGesellschafter" ) != null )
      ( ( TableField )getField( "HE1_TblGesellschafter" ) ).removeColumnListener( this, "HE1_ColNVermStilleReserven" );
  }
}
