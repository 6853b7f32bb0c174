/*
 * Sums four FD2 inputs into FD2_NLoehne. It keeps one listener per input, so editing any of them
 * recomputes the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class WageIncomeSheet extends ColumnBase {

  public WageIncomeSheet() {
    setName( "FD2_NLoehne" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // Values are added as read, with no clamping. Example: 60000 + 3000 + 1500 + 500 = 65000.
    return getNumber( "FD2_NBarloehne" ) + getNumber( "FD2_NSozialleistung" ) + getNumber( "FD2_NVerpflegung" ) + getNumber( "FD2_NVerpflegungLo" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    // This listener set mirrors the four addends. An addend added to computeValue needs a matching
    // listener here and a matching removal below.
    findElement( "FD2_NBarloehne" ).addListener( this );
    findElement( "FD2_NSozialleistung" ).addListener( this );
    findElement( "FD2_NVerpflegung" ).addListener( this );
    findElement( "FD2_NVerpflegungLo" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Each removal runs only when findElement still returns the element.
    if( findElement( "FD2_NBarloehne" ) != null ) findElement( "FD2_NBarloehne" ).removeListener( this );
    if( findElement( "FD2_NSozialleistung" ) != null ) findElement( "FD2_NSozialleistung" ).removeListener( this );
    if( findElement( "FD2_NVerpflegung" ) != null ) findElement( "FD2_NVerpflegung" ).removeListener( this );
    if( findElement( "FD2_NVerpflegungLo" ) != null ) findElement( "FD2_NVerpflegungLo" ).removeListener( this );
  }

}
