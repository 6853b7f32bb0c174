/*
 * Picks the cantonal wealth figure from one of three totals, depending on MDT_NArt. It listens to
 * MDT_NArt and to all three totals, so a change of type or of the chosen total recomputes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TaxableWealthSheet extends ColumnBase {

  public TaxableWealthSheet() {
    setName( "QA1_SteVermoegenKT" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // The number is cast to int before the switch, so 3.0 selects KA2_TNGesamtvermoegen. Types 5,
    // 2 and any other value yield 0.
    switch( ( int ) getNumber( "MDT_NArt" ) ) {
    case 1:
      return getNumber( "HA4_TNSteuerbaresVM" );
    case 3:
      return getNumber( "KA2_TNGesamtvermoegen" );
    case 4:
      return getNumber( "HB4_TNMassgVermoegen" );
    case 5:
      return 0;
    }
    return 0;
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    // All three totals are listened to, not only the selected one, because a change of MDT_NArt
    // can switch the source.
    findElement( "MDT_NArt" ).addListener( this );
    findElement( "HA4_TNSteuerbaresVM" ).addListener( this );
    findElement( "HB4_TNMassgVermoegen" ).addListener( this );
    findElement( "KA2_TNGesamtvermoegen" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Each removal is guarded, so teardown skips elements that are no longer found.
    if( findElement( "MDT_NArt" ) != null ) findElement( "MDT_NArt" ).removeListener( this );
    if( findElement( "HA4_TNSteuerbaresVM" ) != null ) findElement( "HA4_TNSteuerbaresVM" ).removeListener( this );
    if( findElement( "HB4_TNMassgVermoegen" ) != null ) findElement( "HB4_TNMassgVermoegen" ).removeListener( this );
    if( findElement( "KA2_TNGesamtvermoegen" ) != null ) findElement( "KA2_TNGesamtvermoegen" ).removeListener( this );
  }

}
