/*
 * Builds RB1_TNZwischentotalBund as the sum of the three RB1 fields RB1_TNAPraemienNetto,
 * RB1_TNBTotalPraemien and RB1_NZinsenBund. It recomputes through one listener on each of them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SubtotalFederalField extends ColumnBase {

  public SubtotalFederalField() {
    setName( "RB1_TNZwischentotalBund" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // Straight sum with nothing capped, for example 3000 + 1200 + 150 = 4350.
    return getNumber( "RB1_TNAPraemienNetto" ) + getNumber( "RB1_TNBTotalPraemien" ) + getNumber( "RB1_NZinsenBund" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    // These three listeners match the three addends read in computeValue and must be kept in step
    // with it.
    findElement( "RB1_TNAPraemienNetto" ).addListener( this );
    findElement( "RB1_TNBTotalPraemien" ).addListener( this );
    findElement( "RB1_NZinsenBund" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Each removal runs only when its element is still found.
    if( findElement( "RB1_TNAPraemienNetto" ) != null ) findElement( "RB1_TNAPraemienNetto" ).removeListener( this );
    if( findElement( "RB1_TNBTotalPraemien" ) != null ) findElement( "RB1_TNBTotalPraemien" ).removeListener( this );
    if( findElement( "RB1_NZinsenBund" ) != null ) findElement( "RB1_NZinsenBund" ).removeListener( this );
  }

}
