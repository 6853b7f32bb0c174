/*
 * Computes HB3_NZweitVAbzugBund from two income sums, one over the St fields and one over the Ep
 * fields. Each sum is reduced by its own HB3 Berufsauslagen and Vorsorge fields, and the smaller
 * net income is taken. Half of it is clamped between bounds of 8100 and 13400, each prorated per
 * 360 days. The result is then capped by that smaller income and floored at 0. attach subscribes
 * the element to all nineteen fields that calculate reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Zweitverdienerabzug Bund
 * 
 * Erklärung der Berechnungen:
 * Von beiden Einkommen (St und Ep) werden Berufsauslagen und Vorsorge abgezogen,
 * das tiefere der beiden wird weiterverwendet.
 * Davon 50%, mindestens 8100 * MDT_NAnzTageSteuerpflichtEffektiv / 360
 * und maximal 13400 * MDT_NAnzTageSteuerpflichtEffektiv / 360,
 * höchstens aber das tiefere Einkommen und nicht unter 0.
 */
public class SecondEarnerDeduction extends ColumnBase {

    public SecondEarnerDeduction() { 
        setName("HB3_NZweitVAbzugBund");
        setFieldType(13);
    }
    
    @Override
    public double calculate() { 
        double result = 0.0;
        
        // with holds the St-side sum and without the Ep-side sum; both start at 0 and are
        // overwritten just below.
        double with = 0;
        double without = 0;
        
        // Seven income fields per side: the three _GR variants plus four others, read in the same
        // order for St and Ep.
        with = getNumber("HB2_NSelbstaendigStBund_GR") + getNumber("HB2_NEinfGesStBund_GR") + getNumber("HB2_NKollGesStBund_GR") + 
               getNumber("HB2_NUnselbstaendigStBund") + getNumber("HB2_NSelbstaendigStBund") + getNumber("HB2_NEinfGesStBund") + 
               getNumber("HB2_NKollGesStBund");
        without = getNumber("HB2_NSelbstaendigEpBund_GR") + getNumber("HB2_NEinfGesEpBund_GR") + getNumber("HB2_NKollGesEpBund_GR") + 
                getNumber("HB2_NUnselbstaendigEpBund") + getNumber("HB2_NSelbstaendigEpBund") + getNumber("HB2_NEinfGesEpBund") + 
                getNumber("HB2_NKollGesEpBund");
            
        // Deduct with "Berufsauslagen Bund"
        with-= getNumber("HB3_NBerufsauslagenStBund");
        // Each side is reduced only by its own Berufsauslagen field, never by the other side's.
        without-= getNumber("HB3_NBerufsauslagenEpBund");
        
        // Deduct with "Vorsorge Bund"
        with-= getNumber("HB3_NVorsorgeStBund");
        without-= getNumber("HB3_NVorsorgeEpBund");
        
        // Only the lower of the two net incomes drives the deduction; if either side is 0 or
        // negative, the final result ends at 0.
        double minBund = Math.min(with, without);
        
        // Takes half the lower income, but at least 8100 * days / 360; with 360 days and a lower
        // income of 12000, half is 6000, so the floor of 8100 wins.
        double maxBund_1 = Math.max(minBund * 0.5, 8100.0 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv") / 360);
        // The upper bound is scaled the same way: 13400 for 360 days and 6700 for 180 days.
        double maxBund_2 = 13400.0 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv") / 360;
        
        // Clamps the half between floor and cap; e.g. a lower income of 60000 at 360 days gives a
        // half of 30000, cut to 13400.
        double taxTarief = Math.min(maxBund_1, maxBund_2);
            
        // The deduction may not exceed the lower income itself: a lower income of 5000 at 360 days
        // is lifted to the floor of 8100, which this step brings back to 5000.
        result = Math.min(taxTarief, minBund);
        // Final floor for negative net incomes, so the deduction is never below 0.
        result = Math.max(result, 0.0);
        
        return result;  
    }
    
    @Override
    public boolean validate( FieldValue value ) { return super.validate( value ); }
    
    @Override
    public void attach() {  
        super.attach();
        
        // Listening to every field that calculate reads keeps the deduction current when any
        // income, any deduction or the day count changes; a field added to calculate needs a line
        // here and in detach.
        getField( "HB2_NSelbstaendigStBund_GR" ).addListener( this );
        getField( "HB2_NEinfGesStBund_GR" ).addListener( this );
        getField( "HB2_NKollGesStBund_GR" ).addListener( this );
        getField( "HB2_NUnselbstaendigStBund" ).addListener( this );
        getField( "HB2_NSelbstaendigStBund" ).addListener( this );
        getField( "HB2_NEinfGesStBund" ).addListener( this );
        getField( "HB2_NKollGesStBund" ).addListener( this );
        
        getField( "HB2_NSelbstaendigEpBund_GR" ).addListener( this );
        getField( "HB2_NEinfGesEpBund_GR" ).addListener( this );
        getField( "HB2_NKollGesEpBund_GR" ).addListener( this );
        getField( "HB2_NUnselbstaendigEpBund" ).addListener( this );
        getField( "HB2_NSelbstaendigEpBund" ).addListener( this );
        getField( "HB2_NEinfGesEpBund" ).addListener( this );
        getField( "HB2_NKollGesEpBund" ).addListener( this );
        
        getField( "HB3_NBerufsauslagenStBund" ).addListener( this );
        getField( "HB3_NBerufsauslagenEpBund" ).addListener( this );
        
        getField( "HB3_NVorsorgeStBund" ).addListener( this );
        getField( "HB3_NVorsorgeEpBund" ).addListener( this );
        
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener( this );
    }
    
    @Override
    public void detach() { 
        super.detach();
        
        // Each line checks for null before removing, so detach tolerates fields that are no longer
        // present.
        if ( getField( "HB2_NSelbstaendigStBund_GR" ) != null ) getField( "HB2_NSelbstaendigStBund_GR" ).removeListener( this );
        if ( getField( "HB2_NEinfGesStBund_GR" ) != null ) getField( "HB2_NEinfGesStBund_GR" ).removeListener( this );
        if ( getField( "HB2_NKollGesStBund_GR" ) != null ) getField( "HB2_NKollGesStBund_GR" ).removeListener( this );
        if ( getField( "HB2_NUnselbstaendigStBund" ) != null ) getField( "HB2_NUnselbstaendigStBund" ).removeListener( this );
        if ( getField( "HB2_NSelbstaendigStBund" ) != null ) getField( "HB2_NSelbstaendigStBund" ).removeListener( this );
        if ( getField( "HB2_NEinfGesStBund" ) != null ) getField( "HB2_NEinfGesStBund" ).removeListener( this );
        if ( getField( "HB2_NKollGesStBund" ) != null ) getField( "HB2_NKollGesStBund" ).removeListener( this );
        
        if ( getField( "HB2_NSelbstaendigEpBund_GR" ) != null ) getField( "HB2_NSelbstaendigEpBund_GR" ).removeListener( this );
        if ( getField( "HB2_NEinfGesEpBund_GR" ) != null ) getField( "HB2_NEinfGesEpBund_GR" ).removeListener( this );
        if ( getField( "HB2_NKollGesEpBund_GR" ) != null ) getField( "HB2_NKollGesEpBund_GR" ).removeListener( this );
        if ( getField( "HB2_NUnselbstaendigEpBund" ) != null ) getField( "HB2_NUnselbstaendigEpBund" ).removeListener( this );
        if ( getField( "HB2_NSelbstaendigEpBund" ) != null ) getField( "HB2_NSelbstaendigEpBund" ).removeListener( this );
        if ( getField( "HB2_NEinfGesEpBund" ) != null ) getField( "HB2_NEinfGesEpBund" ).removeListener( this );
        if ( getField( "HB2_NKollGesEpBund" ) != null ) getField( "HB2_NKollGesEpBund" ).removeListener( this );
        
        if ( getField( "HB3_NBerufsauslagenStBund" ) != null ) getField( "HB3_NBerufsauslagenStBund" ).removeListener( this );
        if ( getField( "HB3_NBerufsauslagenEpBund" ) != null ) getField( "HB3_NBerufsauslagenEpBund" ).removeListener( this );
        
        if ( getField( "HB3_NVorsorgeStBund" ) != null ) getField( "HB3_NVorsorgeStBund" ).removeListener( this );
        if ( getField( "HB3_NVorsorgeEpBund" ) != null ) getField( "HB3_NVorsorgeEpBund" ).removeListener( this );
        
        if ( getField( "MDT_NAnzTageSteuerpflichtEffektiv" ) != null ) getField( "MDT_NAnzTageSteuerpflichtEffektiv" ).removeListener( this );
    }
}
