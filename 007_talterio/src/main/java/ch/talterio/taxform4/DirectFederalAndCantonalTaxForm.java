/*
 * HoldingBasisField registered as KD1_NDirBundessteuerAndKT with display type 7, whose value comes
 * from the superclass computation. On top of the superclass subscriptions it listens to
 * MDT_BHolding and removes that listener on teardown.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Direct federal and cantonal tax form
 */
public class DirectFederalAndCantonalTaxForm extends HoldingBasisField {
    
    public DirectFederalAndCantonalTaxForm() {
        setId( "KD1_NDirBundessteuerAndKT" );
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
        // Added after super.addListeners, so the superclass subscriptions stay in place and
        // MDT_BHolding is one extra source of notifications.
        getField( "MDT_BHolding" ).addListener( this );
    }
    
    @Override
    public void removeListeners() {
        super.removeListeners();
        // Null-checked so removal is skipped when MDT_BHolding cannot be found.
        if( getField( "MDT_BHolding" ) != null )
            getField( "MDT_BHolding" ).removeListener( this );
    }
}
