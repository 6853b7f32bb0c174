/*
 * Totals six FD2 number fields into FD2_NTierhaltung. It keeps one listener on each addend, so
 * editing any of them recomputes the sum.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LivestockIncomeField extends ColumnBase {

  public LivestockIncomeField() {
    setName( "FD2_NTierhaltung" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // Plain addition with no clamping, so negative entries lower the total. Example: 1000 + 500 +
    // 0 + 200 + 50 + 0 gives 1750.
    return getNumber( "FD2_NRind" ) + getNumber( "FD2_NSchwein" ) + getNumber( "FD2_NAndere" ) + getNumber( "FD2_NTierarzt" ) + getNumber( "FD2_NWeidetax" ) + getNumber( "FD2_NUebrigeTier" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    // The listeners must cover exactly the six fields summed in computeValue. An addend added
    // there without a listener here would not trigger a recompute when that field changes.
    super.registerDependencies();
    findElement( "FD2_NRind" ).addListener( this );
    findElement( "FD2_NSchwein" ).addListener( this );
    findElement( "FD2_NAndere" ).addListener( this );
    findElement( "FD2_NTierarzt" ).addListener( this );
    findElement( "FD2_NWeidetax" ).addListener( this );
    findElement( "FD2_NUebrigeTier" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    // Each removal is guarded by a lookup, so teardown skips fields that findElement no longer
    // returns.
    super.unregisterDependencies();
    if( findElement( "FD2_NRind" ) != null ) findElement( "FD2_NRind" ).removeListener( this );
    if( findElement( "FD2_NSchwein" ) != null ) findElement( "FD2_NSchwein" ).removeListener( this );
    if( findElement( "FD2_NAndere" ) != null ) findElement( "FD2_NAndere" ).removeListener( this );
    if( findElement( "FD2_NTierarzt" ) != null ) findElement( "FD2_NTierarzt" ).removeListener( this );
    if( findElement( "FD2_NWeidetax" ) != null ) findElement( "FD2_NWeidetax" ).removeListener( this );
    if( findElement( "FD2_NUebrigeTier" ) != null ) findElement( "FD2_NUebrigeTier" ).removeListener( this );
  }

}
