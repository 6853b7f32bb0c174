/*
 * Computes BA1_NEpFr1 on top of MarriedStatusElement. When the civil-status check for 1 fails, it
 * returns the superclass result; otherwise it takes BA1_TNEpKm1 times a rate, divides by 100 and
 * rounds. The rate is BA1_NEpA_Hilfsfeld when BA1_BEpAU1 is 1 and BA1_NEpKm1 is positive, else
 * BA1_NEpA1. attach subscribes the element to all six fields it reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

/**
 * Berechnung der Fahrkosten Bund
 */

public class CommuteDeductionCalc extends MarriedStatusElement {

    public CommuteDeductionCalc() { 
        setName("BA1_NEpFr1");
        setFieldType(5);
    }
    
    @Override
    public double calculate() {
        // Kept as the answer for any civil status other than 1.
        double result = super.calculate();
        
        super.getNumber("MDT_NZivilstand");
        if ( !isCivilStatus(1) ) return result;
        
        // Both conditions must hold: flag 1 with 0 kilometres still falls back to BA1_NEpA1.
        double hilfsfeld = ((getNumber("BA1_BEpAU1") == 1.0) && (getNumber("BA1_NEpKm1") > 0.0)) ? getNumber("BA1_NEpA_Hilfsfeld") : getNumber("BA1_NEpA1");        
        // Example: 1200 at a rate of 70 gives 1200 * 70 / 100 = 840 before rounding.
        return NumberUtil.round( ( getNumber("BA1_TNEpKm1") * hilfsfeld ) / 100.0 ); 
    }
    
    @Override
    public boolean validate( FieldValue field ) { return super.validate( field ); }
    
    @Override
    public void attach() {
        super.attach();
        
        getField( "MDT_NZivilstand" ).addListener( this );
        getField( "BA1_BEpAU1" ).addListener( this );
        getField( "BA1_NEpKm1" ).addListener( this );
        getField( "BA1_NEpA_Hilfsfeld" ).addListener( this );
        getField( "BA1_NEpA1" ).addListener( this );
        getField( "BA1_TNEpKm1" ).addListener( this );
    }
    
    @Override
    public void detach() {
        super.detach();
        
        if ( getField( "MDT_NZivilstand" ) != null )
            getField( "MDT_NZivilstand" ).removeListener( this );
        if ( getField( "BA1_BEpAU1" ) != null )
            getField( "BA1_BEpAU1" ).removeListener( this );
        if ( getField( "BA1_NEpKm1" ) != null )
            getField( "BA1_NEpKm1" ).removeListener( this );
        if ( getField( "BA1_NEpA_Hilfsfeld" ) != null )
            getField( "BA1_NEpA_Hilfsfeld" ).removeListener( this );
        if ( getField( "BA1_NEpA1" ) != null )
            getField( "BA1_NEpA1" ).removeListener( this );
        if ( getField( "BA1_TNEpKm1" ) != null )
            getField( "BA1_TNEpKm1" ).removeListener( this );
}
}
