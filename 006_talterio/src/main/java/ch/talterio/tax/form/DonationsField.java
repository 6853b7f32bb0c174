/*
 * Caps the amount from PF_TNAbzug at a fifth of HA3_NNettoEKBund and listens to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class DonationsField extends NumberField
{

  public DonationsField()
  {
    setGroup( 16 );
    setName( "HA3_NZuwendungenBund" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // höchstens 20% des Nettoeinkommens
    return Math.min( getNumber( "PF_TNAbzug" ),
                      Math.max( NumberUtil.round( getNumber( "HA3_NNettoEKBund" ) * 0.2 ), 0.0 ) );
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
    getField( "PF_TNAbzug" ).addListener( this );
    getField( "HA3_NNettoEKBund" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ( getField( "PF_TNAbzug" ) != null )
      getField( "PF_TNAbzug" ).removeListener( this );
    if ( getField( "HA3_NNettoEKBund" ) != null )
      getField( "HA3_NNettoEKBund" ).removeListener( this );
  }

}
