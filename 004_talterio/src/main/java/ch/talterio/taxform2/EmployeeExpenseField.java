/*
 * Computes an expense amount from two flag fields, a kilometre field and a helper amount field. It
 * replaces the MarriedStatusElement base value only when isActiveFor(1) holds. A listener on each
 * of the five fields it reads triggers a recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class EmployeeExpenseField extends MarriedStatusElement {

  public EmployeeExpenseField() {
    setName( "BA1_NEpA1"  );
    setMode( 5 );
  }

  @Override
  public double computeValue() {
    // The base value is kept, and it is what gets returned when isActiveFor(1) is false.
    double employeeExpense = super.computeValue();
    super.getNumber( "MDT_NZivilstand" );
    if( !isActiveFor( 1 ) ) return employeeExpense;
    // Branches are tried in order, so the helper field wins when both BA1_BEpAU1 and BA1_BEpMO1
    // are 1 with positive km. Example: BEpAU1=0, BEpMO1=1 and km=12 give 40, while km=0 gives 0
    // whichever flag is set.
    if( ( getNumber( "BA1_BEpAU1" ) == 1 && getNumber( "BA1_NEpKm1" ) > 0 ) ) {
      employeeExpense = getNumber( "BA1_NEpA_Hilfsfeld" );
    } else if( getNumber( "BA1_BEpMO1" ) == 1 && getNumber( "BA1_NEpKm1" ) > 0 ) {
      employeeExpense = 40;
    } else {
      employeeExpense = 0;
    }
    return employeeExpense;
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    // Registers one listener for each element read in computeValue, including MDT_NZivilstand.
    super.registerDependencies();
    findElement( "MDT_NZivilstand" ).addListener( this );
    findElement( "BA1_BEpAU1" ).addListener( this );
    findElement( "BA1_NEpKm1" ).addListener( this );
    findElement( "BA1_NEpA_Hilfsfeld" ).addListener( this );
    findElement( "BA1_BEpMO1" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Each removal is guarded, so teardown skips any element that findElement no longer returns.
    if( findElement( "MDT_NZivilstand" ) != null ) findElement( "MDT_NZivilstand" ).removeListener( this );
    if( findElement( "BA1_BEpAU1" ) != null ) findElement( "BA1_BEpAU1" ).removeListener( this );
    if( findElement( "BA1_NEpKm1" ) != null ) findElement( "BA1_NEpKm1" ).removeListener( this );
    if( findElement( "BA1_NEpA_Hilfsfeld" ) != null ) findElement( "BA1_NEpA_Hilfsfeld" ).removeListener( this );
    if( findElement( "BA1_BEpMO1" ) != null ) findElement( "BA1_BEpMO1" ).removeListener( this );
  }

}
