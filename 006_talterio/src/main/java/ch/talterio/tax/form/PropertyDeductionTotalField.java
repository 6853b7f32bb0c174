/*
 * Sums the LA1_ColNAAbzuege column of LA1_TblLiegenschaftenP over the range 7 to 21, as
 * sumColumnRange takes its bounds. It listens to the table and to that column. detachListeners
 * checks that the table is still present before each removal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyDeductionTotalField extends NumberField
{

  public PropertyDeductionTotalField()
  {
    setName( "LA2_NATotalUebertragBB2_2" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // The column listener is registered for the whole column, while only the given range enters
    // the sum.
    return ((TableField)getField( "LA1_TblLiegenschaftenP" )).sumColumnRange( "LA1_ColNAAbzuege", 7, 21 );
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
    ((TableField)getField( "LA1_TblLiegenschaftenP" )).addColumnListener( this, "LA1_ColNAAbzuege" );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if (getField( "LA1_TblLiegenschaftenP" ) != null)
      ((TableField)getField( "LA1_TblLiegenschaftenP" )).removeListener( this );
    if (getField( "LA1_TblLiegenschaftenP" ) != null)
      ((TableField)getField( "LA1_TblLiegenschaftenP" )).removeColumnListener( this, "LA1_ColNAAbzuege" );
  }

}
