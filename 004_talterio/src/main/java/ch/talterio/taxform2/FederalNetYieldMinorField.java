/*
 * Copies the number of DH1M_NEGErtragKT into DH1M_NEGErtragBund. It listens to the source so the
 * copy is recomputed when the source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FederalNetYieldMinorField extends ColumnBase {

  public FederalNetYieldMinorField() {
    setName( "DH1M_NEGErtragBund" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // No adjustment is applied, so 1200 in the source yields 1200 here.
    return super.getNumber( "DH1M_NEGErtragKT" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    findElement( "DH1M_NEGErtragKT" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    // Removal only happens when the source element can still be found.
    super.unregisterDependencies();
    if( findElement( "DH1M_NEGErtragKT" ) != null ) findElement( "DH1M_NEGErtragKT" ).removeListener( this );
  }

}
