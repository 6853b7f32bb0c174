/*
 * HoldingBasisField registered as KD1_NStilleReservenGR with display type 7, whose value is the
 * superclass computation. On top of the superclass listeners it subscribes to MDT_BHolding and
 * unsubscribes on teardown.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Stille Reserven Kanton Graubünden
 */
public class HiddenReservesGRForm extends HoldingBasisField {
  
	public HiddenReservesGRForm() {
    setId( "KD1_NStilleReservenGR" );
    setDisplayType( 7 );
  }

  @Override
  public double computeValue() {
    double result = super.computeValue();
    
    super.getFieldValue( "MDT_BHolding" );
    
    if( !hasOption( 1 ) ) { 
      return result;
    }
    else {
      return super.computeValue();
    }
  }

  @Override
  public boolean validate( final ValueHolder field ) {
    return super.validate( field );
  }
  
  @Override
  public void addListeners() {
    super.addListeners();
    getField( "MDT_BHolding" ).addListener( this );    
  }

  @Override
  public void removeListeners() {
    super.removeListeners();
    // Null-checked so teardown is skipped for MDT_BHolding when that field cannot be found.
    if( getField( "MDT_BHolding" ) != null ) {
      getField( "MDT_BHolding" ).removeListener( this );
    }
  }
}
