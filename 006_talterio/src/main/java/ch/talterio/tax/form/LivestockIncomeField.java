/*
 * Adds six FC2 number fields into one total and keeps a listener on each of them. The six names
 * are repeated in getValue, attachListeners and detachListeners. A new input therefore has to be
 * added in all three places, or the total will not follow its changes or will leave a listener
 * behind.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class LivestockIncomeField extends NumberField
{

  public LivestockIncomeField()
  {
    setName( "FC2_NTierhaltung" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // This is a plain sum with no floor or rounding. For example, 4,000 + 1,500 + 0 + 300 + 200 +
    // 0 gives 6,000, and a negative entry lowers the total.
    return getNumber( "FC2_NRind" ) +
    getNumber( "FC2_NSchwein" ) +
    getNumber( "FC2_NAndere" ) +
    getNumber( "FC2_NTierarzt" ) +
    getNumber( "FC2_NWeidetax" ) +
    getNumber( "FC2_NUebrigeTier" );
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
    getField( "FC2_NRind" ).addListener( this );
    getField( "FC2_NSchwein" ).addListener( this );
    getField( "FC2_NAndere" ).addListener( this );
    getField( "FC2_NTierarzt" ).addListener( this );
    getField( "FC2_NWeidetax" ).addListener( this );
    getField( "FC2_NUebrigeTier" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if ( getField( "FC2_NRind" ) != null )
      getField( "FC2_NRind" ).removeListener( this );
    if ( getField( "FC2_NSchwein" ) != null )
      getField( "FC2_NSchwein" ).removeListener( this );
    if ( getField( "FC2_NAndere" ) != null )
      getField( "FC2_NAndere" ).removeListener( this );
    if ( getField( "FC2_NTierarzt" ) != null )
      getField( "FC2_NTierarzt" ).removeListener( this );
    if ( getField( "FC2_NWeidetax" ) != null )
      getField( "FC2_NWeidetax" ).removeListener( this );
    if ( getField( "FC2_NUebrigeTier" ) != null )
      getField( "FC2_NUebrigeTier" ).removeListener( this );
  }

}
