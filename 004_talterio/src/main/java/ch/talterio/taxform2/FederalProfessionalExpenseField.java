/*
 * Supplies the federal figure by returning BA1_TNEpTotalBund when the MarriedStatusElement check
 * isActiveFor(1) passes. Otherwise it keeps the value the base class computed.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class FederalProfessionalExpenseField extends MarriedStatusElement {

  public FederalProfessionalExpenseField() {
    setStyle( 8 );
    setName( "HA3_NBerufsauslagenEpBund" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // The base value is computed first so that it can be returned untouched in the inactive case.
    double employeeExpenseTotal = super.computeValue();
    super.getNumber( "MDT_NZivilstand" );
    if( !isActiveFor( 1 ) ) return employeeExpenseTotal;
    // The base value is discarded here, and the result is exactly the BA1_TNEpTotalBund number.
    employeeExpenseTotal = super.getNumber( "BA1_TNEpTotalBund" );
    return employeeExpenseTotal;
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    // Listens to MDT_NZivilstand as well as to the total, so a change to either triggers a
    // recompute.
    super.registerDependencies();
    findElement( "MDT_NZivilstand" ).addListener( this );
    findElement( "BA1_TNEpTotalBund" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if( findElement( "MDT_NZivilstand" ) != null ) findElement( "MDT_NZivilstand" ).removeListener( this );
    if( findElement( "BA1_TNEpTotalBund" ) != null ) findElement( "BA1_TNEpTotalBund" ).removeListener( this );
  }

}
