/*
 * Adds seven BA1_NSt fields into BA1_TNStTotalBund: four ending in Bund and three ending in 2.
 * attach subscribes the total to each of the seven so it is notified of changes, and detach
 * unsubscribes each one behind a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Abzug für Arbeit
 * 
 * Berechnung: BA1_TNStTotalBund = Summe der BA1_NSt-Felder (Bund und 2)
 */

public class WorkExpensesCalc extends ColumnBase {
	public WorkExpensesCalc() { 
		setName("BA1_TNStTotalBund");
		setFieldType(5);
	}
	
	@Override
	public double calculate() { 
		// Unclamped sum, e.g. 1000 + 500 + 0 + 0 + 200 + 0 + 300 = 2000. A field added here also
		// needs a listener in attach and a removal in detach, or the total will not follow it.
		return getNumber("BA1_NStZwTotalBund")
		     + getNumber("BA1_NStVerpflBund")
		     + getNumber("BA1_NStWocheBund")
		     + getNumber("BA1_NStZimmerBund")
		     + getNumber("BA1_NStEffektiv2")
		     + getNumber("BA1_NStAbzug2")
		     + getNumber("BA1_NStAuslagen2"); 
	}
	
	@Override
	public boolean validate( FieldValue value ) { return super.validate( value ); }
	
	@Override
	public void attach() { 
		super.attach();
		
        // There is no null guard, so every one of the seven fields must exist when attach runs.
        getField("BA1_NStZwTotalBund").addListener( this ); 
        getField("BA1_NStVerpflBund").addListener( this ); 
        getField("BA1_NStWocheBund").addListener( this ); 
        getField("BA1_NStZimmerBund").addListener( this );
        getField("BA1_NStEffektiv2").addListener( this );
        getField("BA1_NStAbzug2").addListener( this );
        getField("BA1_NStAuslagen2").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		
		// The removals mirror the seven registrations one to one, in the same order.
		if ( getField("BA1_NStZwTotalBund") != null ) 
            getField("BA1_NStZwTotalBund").removeListener( this ); 
        if ( getField("BA1_NStVerpflBund") != null ) 
            getField("BA1_NStVerpflBund").removeListener( this ); 
        if ( getField("BA1_NStWocheBund") != null ) 
            getField("BA1_NStWocheBund").removeListener( this ); 
        if ( getField("BA1_NStZimmerBund") != null ) 
            getField("BA1_NStZimmerBund").removeListener( this );
        if ( getField("BA1_NStEffektiv2") != null )
            getField("BA1_NStEffektiv2").removeListener( this );
        if ( getField("BA1_NStAbzug2") != null )
            getField("BA1_NStAbzug2").removeListener( this );
        if ( getField("BA1_NStAuslagen2") != null )
            getField("BA1_NStAuslagen2").removeListener( this );
	}
}
