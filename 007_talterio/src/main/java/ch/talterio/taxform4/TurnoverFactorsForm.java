/*
 * Boolean field KB1_BUmsatzfaktoren computed as the inverse of the input of KB1_BErwerbsfaktoren:
 * 0 when that input is 1, otherwise 1. Validation prevents both fields from being 0 by turning a 0
 * entry into 1 when KB1_BErwerbsfaktoren is 0. It listens to KB1_BErwerbsfaktorenTrigger and
 * KB1_BErwerbsfaktoren.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Umsatzfaktoren Schalter, Gegenstück zu den Erwerbsfaktoren
 */
public class TurnoverFactorsForm extends BooleanField {
    
    public TurnoverFactorsForm() {
        setId( "KB1_BUmsatzfaktoren" );
        setDisplayType( 7 );
    }
    
    @Override
    public double computeValue() {
        getFieldValue( "KB1_BErwerbsfaktorenTrigger" );
        // Uses the stored input value of KB1_BErwerbsfaktoren, not its computed value. Any input
        // other than exactly 1, including 0, yields 1.
        if( getField( "KB1_BErwerbsfaktoren" ).getInputValue() == 1 ) {
            return 0;
        }
        return 1;
    }
    
    @Override
    public boolean validate( final ValueHolder field ) {
        // Example: entering 0 while KB1_BErwerbsfaktoren is 0 rewrites the holder to 1 before
        // super.validate sees it. With KB1_BErwerbsfaktoren at 1, a 0 entry is kept.
        if( field.getDouble() == 0
        && getFieldValue( "KB1_BErwerbsfaktoren" ) == 0 ) {
            field.setValue( new Double( 1 ) );
        }
        
        return super.validate( field );
    }
    
    @Override
    public void addListeners() {
        super.addListeners();
        getField( "KB1_BErwerbsfaktorenTrigger" ).addListener( this );
        getField( "KB1_BErwerbsfaktoren" ).addListener( this );
    }
    
    @Override
    public void removeListeners() {
        super.removeListeners();
        if( getField( "KB1_BErwerbsfaktorenTrigger" ) != null ) {
            getField( "KB1_BErwerbsfaktorenTrigger" ).removeListener( this );
        }
        if( getField( "KB1_BErwerbsfaktoren" ) != null ) {
            getField( "KB1_BErwerbsfaktoren" ).removeListener( this );
        }
    }
}
