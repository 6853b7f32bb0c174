/*
 * Adds the two totals LA1_TNASteuerwertGR and LA1_TNBSteuerwertGR into HB4_NLiegenschaftenGR. It
 * listens to both, so a change to either recomputes the sum.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RealEstateIncomeField extends ColumnBase {

  public RealEstateIncomeField() {
    setName( "HB4_NLiegenschaftenGR" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // Example: 250000 and 80000 give 330000. The operands are added as read, with no rounding or
    // clamping.
    return getNumber( "LA1_TNASteuerwertGR" ) + getNumber( "LA1_TNBSteuerwertGR" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    findElement( "LA1_TNASteuerwertGR" ).addListener( this );
    findElement( "LA1_TNBSteuerwertGR" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Guarded removals let teardown pass when either total is no longer found.
    if( findElement( "LA1_TNASteuerwertGR" ) != null ) findElement( "LA1_TNASteuerwertGR" ).removeListener( this );
    if( findElement( "LA1_TNBSteuerwertGR" ) != null ) findElement( "LA1_TNBSteuerwertGR" ).removeListener( this );
  }

}
