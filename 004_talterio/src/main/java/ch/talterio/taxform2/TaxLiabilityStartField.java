/*
 * Date field SB1_DSteuerpflichtVon that takes its date from MDT_DSteuerpflichtVonEffektiv. It
 * listens to that source so it is recomputed when the source date changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DateField;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.FieldValue;

public class TaxLiabilityStartField extends DateField {

  public TaxLiabilityStartField() {
    setName( "SB1_DSteuerpflichtVon" );
    setMode( 5 );
  }
  
  @Override
  public DateValue computeDate() {
    // The source date is passed through exactly as getDate returns it, with no adjustment.
    return getDate( "MDT_DSteuerpflichtVonEffektiv" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    findElement( "MDT_DSteuerpflichtVonEffektiv" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Removal is skipped when the source element can no longer be found.
    if( findElement( "MDT_DSteuerpflichtVonEffektiv" ) != null ) findElement( "MDT_DSteuerpflichtVonEffektiv" ).removeListener( this );
  }

}
