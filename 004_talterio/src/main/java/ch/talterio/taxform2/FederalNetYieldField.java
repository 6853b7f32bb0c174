/*
 * Mirrors DH2F_NEGErtragKT into DH2F_NEGErtragBund. It listens to that source so the copy is
 * recomputed after each change.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class FederalNetYieldField extends MarriedStatusElement {

  public FederalNetYieldField() {
    setName( "DH2F_NEGErtragBund" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // Unlike its sibling fields, it ignores the MarriedStatusElement base value and isActiveFor
    // and returns the source number directly.
    return getNumber( "DH2F_NEGErtragKT" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    findElement( "DH2F_NEGErtragKT" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if( findElement( "DH2F_NEGErtragKT" ) != null ) findElement( "DH2F_NEGErtragKT" ).removeListener( this );
  }

}
