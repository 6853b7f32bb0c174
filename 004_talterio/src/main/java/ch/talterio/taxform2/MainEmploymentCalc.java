/*
 * Derives the flag FE1_BHaupterwerb from FE1_BNebenerwerb: the flag is 1 whenever FE1_BNebenerwerb
 * is 0 and 0 otherwise, and the element listens to that field while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Wert: Haupterwerb
 * 
 * Berechnungen:
 * 
 * if (eigener Wert gleich 0 und FE1_BNebenerwerb gleich 0) Haupterwerb = 1
 * if (FE1_BNebenerwerb ungleich 0) Haupterwerb = 0 else Haupterwerb = 1 
 */


public class MainEmploymentCalc extends FlagField {
	public MainEmploymentCalc() {
		setName("FE1_BHaupterwerb");
		setFieldType(7);
	}
	
	@Override
	public double calculate() {
	    // The flag's own current value only picks the branch; both branches give 1 when
	    // FE1_BNebenerwerb is 0, so the result never depends on it.
	    if ( super.getValue() == 0 && getNumber("FE1_BNebenerwerb") == 0 ) return 1;
	    else return (getNumber("FE1_BNebenerwerb") != 0) ? 0 : 1;
	}
	
	@Override
	public boolean validate( FieldValue value ) { return super.validate( value ); }
	
	@Override
	public void attach() {
		super.attach();
		
		getField("FE1_BNebenerwerb").addListener( this );
	}
	
	@Override
	public void detach() { 
		super.detach();
		
        if ( getField("FE1_BNebenerwerb") != null )
            getField("FE1_BNebenerwerb").removeListener( this );
	}
}
