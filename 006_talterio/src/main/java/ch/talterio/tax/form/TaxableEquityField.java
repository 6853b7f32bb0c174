/*
 * Subtracts HA3_TNSozialabzuegeKT from HA3_NReineinkommenKT, floors the result at zero, and marks
 * the field as transferable. attachListeners needs both input fields to exist, while
 * detachListeners checks each one before removing it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class TaxableEquityField extends NumberField
{

  public TaxableEquityField()
  {
    setName( "HA3_TNSteuerbaresEKKT" );
    setDataType( 5 );
    setTransferable( true );
  }

  @Override
  public double getValue()
  {
    double equity = getNumber( "HA3_NReineinkommenKT" ) -
    getNumber( "HA3_TNSozialabzuegeKT" );
    // Example: 40,000 minus 45,000 gives -5,000, which is returned as 0. 60,000 minus 15,000 gives
    // 45,000.
    return Math.max( equity, 0.0 );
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
    getField( "HA3_NReineinkommenKT" ).addListener( this );
    getField( "HA3_TNSozialabzuegeKT" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ( getField( "HA3_NReineinkommenKT" ) != null )
      getField( "HA3_NReineinkommenKT" ).removeListener( this );
    if ( getField( "HA3_TNSozialabzuegeKT" ) != null )
      getField( "HA3_TNSozialabzuegeKT" ).removeListener( this );
  }

}
