/*
 * Number field HA3_TSteuerbEKCH computed as HA3_TSteuerbEKGesamt minus HA3_NAnteilAusland. It
 * listens to both inputs, so it is notified when either of them changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Gruppenfeld HA3
 */
public class TaxableEquityCHForm extends NumberField {
    
    public TaxableEquityCHForm() {
        setId( "HA3_TSteuerbEKCH" );
        setDisplayType( 5 );
    }
    
    @Override
    public double computeValue() {
        // There is no clamping: Gesamt 400000 and AnteilAusland 150000 give 250000. An
        // AnteilAusland larger than Gesamt gives a negative result.
        return super.getFieldValue( "HA3_TSteuerbEKGesamt" ) -
        getFieldValue( "HA3_NAnteilAusland" );
    }
    
    @Override
    public boolean validate( final ValueHolder field ) {
        return super.validate( field );
    }
    
    @Override
    public void addListeners() {
        super.addListeners();
        
        getField( "HA3_TSteuerbEKGesamt" ).addListener( this );
        getField( "HA3_NAnteilAusland" ).addListener( this );
    }
    
    @Override
    public void removeListeners() {
        super.removeListeners();
        
        // Each removal is null-checked, so a missing field is skipped and the other listener is
        // still removed.
        if( getField( "HA3_TSteuerbEKGesamt" ) != null ) {
            getField( "HA3_TSteuerbEKGesamt" ).removeListener( this );
        }
        if( getField( "HA3_NAnteilAusland" ) != null ) {
            getField( "HA3_NAnteilAusland" ).removeListener( this );
        }
    }
}
