/*
 * Sums the LA1_ColNAAbzuegeBund column of LA1_TblLiegenschaftenP over the range given by 7 and 88.
 * This works like the LA1_ColNAAbzuege total but over a different column and range. It listens to
 * the table and to that column, and checks that the table is present before each removal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTransferTotalField extends NumberField
{

  public PropertyTransferTotalField()
  {
    setName( "LA2_NATotalUebertragBB12_2B" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // Rows outside the range given to sumColumnRange are ignored, even though the column listener
    // covers every row.
    return ((TableField)getField( "LA1_TblLiegenschaftenP" )).sumColumnRange( "LA1_ColNAAbzuegeBund", 7, 88 );
  }

  @Override
  public boolean isValid( FieldValue data )
  {
    return super.isValid( data );
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableField)getField( "LA1_TblLiegenschaftenP" )).addListener( this );
    ((TableField)getField( "LA1_TblLiegenschaftenP" )).addColumnListener( this, "LA1_ColNAAbzuegeBund" );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if (getField( "LA1_TblLiegenschaftenP" ) != null)
      ((TableField)getField( "LA1_TblLiegenschaftenP" )).removeListener( this );
    if (getField( "LA1_TblLiegenschaftenP" ) != null)
      ((TableField)getField( "LA1_TblLiegenschaftenP" )).removeColumnListener( this, "LA1_ColNAAbzuegeBund" );
  }

}
