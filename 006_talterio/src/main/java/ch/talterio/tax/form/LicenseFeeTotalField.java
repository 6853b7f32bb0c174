/*
 * Totals the WE1_ColNErtragVerbucht column of WE1_TblLizenzgebuehren and subtracts
 * WE1_NSteuerrueckerstattungen. It registers with the whole table, with that column and with the
 * subtraction field, so changes to rows and to cells both reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class LicenseFeeTotalField extends NumberField
{

  public LicenseFeeTotalField()
  {
    setName( "WE1_NTotalErtragVerbuchtBeiblatt" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // Example: column cells of 300 and 200 with 50 in WE1_NSteuerrueckerstattungen give 450. No
    // floor applies, so refunds larger than the column sum give a negative total.
    return ((TableField)getField( "WE1_TblLizenzgebuehren" )).sumColumn( "WE1_ColNErtragVerbucht" ) -
           getNumber( "WE1_NSteuerrueckerstattungen" );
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
    ((TableField)getField( "WE1_TblLizenzgebuehren" )).addListener( this );
    ((TableField)getField( "WE1_TblLizenzgebuehren" )).addColumnListener( this, "WE1_ColNErtragVerbucht" );
    getField( "WE1_NSteuerrueckerstattungen" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if (getField( "WE1_TblLizenzgebuehren" ) != null)
      ((TableField)getField( "WE1_TblLizenzgebuehren" )).removeListener( this );
    if (getField( "WE1_TblLizenzgebuehren" ) != null)
      ((TableField)getField( "WE1_TblLizenzgebuehren" )).removeColumnListener( this, "WE1_ColNErtragVerbucht" );
    if ( getField( "WE1_NSteuerrueckerstattungen" ) != null )
      getField( "WE1_NSteuerrueckerstattungen" ).removeListener( this );
  }

}
