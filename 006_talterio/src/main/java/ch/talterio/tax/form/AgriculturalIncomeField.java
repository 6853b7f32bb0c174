/*
 * Computes FC2_TNEinkuenfteLW minus FC2_NLiquidGewinn and registers with both inputs in
 * attachListeners; detachListeners unregisters only from the inputs that getField still finds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class AgriculturalIncomeField extends NumberField
{

  public AgriculturalIncomeField()
  {
    setName( "FC2_TNEinkommenLW" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // No floor is applied, so the result can be negative: for example 80,000 minus 95,000 gives
    // -15,000.
    return getNumber( "FC2_TNEinkuenfteLW" ) -
    getNumber( "FC2_NLiquidGewinn" );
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
    getField( "FC2_TNEinkuenfteLW" ).addListener( this );
    getField( "FC2_NLiquidGewinn" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if ( getField( "FC2_TNEinkuenfteLW" ) != null )
      getField( "FC2_TNEinkuenfteLW" ).removeListener( this );
    if ( getField( "FC2_NLiquidGewinn" ) != null )
      getField( "FC2_NLiquidGewinn" ).removeListener( this );
  }

}
