/*
 * Totals the LA1_ColNBSteuerwert column over all rows of LA1_TblLiegenschaftenG. It registers with
 * the table and with that column, so both row-level and cell-level events reach it.
 * attachListeners expects the table to exist as a TableField, while detachListeners checks for it
 * before each of its two removals.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTaxValueField extends NumberField
{

  public PropertyTaxValueField()
  {
    setName( "LA1_TNBSteuerwert" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // No floor applies, so negative tax values reduce the total.
    return ((TableField)getField( "LA1_TblLiegenschaftenG" )).sumColumn( "LA1_ColNBSteuerwert" );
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
    ((TableField)getField( "LA1_TblLiegenschaftenG" )).addListener( this );
    ((TableField)getField( "LA1_TblLiegenschaftenG" )).addColumnListener( this, "LA1_ColNBSteuerwert" );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if (getField( "LA1_TblLiegenschaftenG" ) != null)
      ((TableField)getField( "LA1_TblLiegenschaftenG" )).removeListener( this );
    if (getField( "LA1_TblLiegenschaftenG" ) != null)
      ((TableField)getField( "LA1_TblLiegenschaftenG" )).removeColumnListener( this, "LA1_ColNBSteuerwert" );
  }

}
