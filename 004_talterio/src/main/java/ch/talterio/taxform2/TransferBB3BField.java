/*
 * Copies LA2_NATotalUebertragBB3B unchanged into LA2_NAUebertragBB3B. It registers on that total
 * so the copy is recomputed when the total changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TransferBB3BField extends ColumnBase {

  public TransferBB3BField() {
    setName( "LA2_NAUebertragBB3B" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // No rounding or sign handling is applied, so a total of -50 is passed on as -50.
    return getNumber( "LA2_NATotalUebertragBB3B" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    findElement( "LA2_NATotalUebertragBB3B" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Skipped when the source element is not found.
    if( findElement( "LA2_NATotalUebertragBB3B" ) != null ) findElement( "LA2_NATotalUebertragBB3B" ).removeListener( this );
  }

}
