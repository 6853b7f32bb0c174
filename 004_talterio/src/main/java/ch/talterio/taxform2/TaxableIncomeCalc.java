/*
 * Shows HA3_TNSteuerbaresEKBund unchanged as the read-only column BC1_NSteuerbaresEKBund. It
 * follows the source through a listener registered in attach and removed in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**  
 * Steuerbares Einkommen Bund 
 * 
 * Berechnungen:
 * 
 * Steuerbares Einkommen Bund (BC1_NSteuerbaresEKBund) = Steuerbares Einkommen Bund HA3 (HA3_TNSteuerbaresEKBund)
 */

public class TaxableIncomeCalc extends ColumnBase {
	public TaxableIncomeCalc() { 
	    setName("BC1_NSteuerbaresEKBund");
	    setFieldType(5);
	    
	    setReadOnly(true);
	}
	
	@Override
	public double calculate() { 
	    // No rounding or clamping is applied, so a negative source value passes through as is.
	    return getNumber("HA3_TNSteuerbaresEKBund"); 
	}

	@Override
	public boolean validate( FieldValue value ) { return super.validate( value ); }
	
	@Override
	public void attach() { 
	    super.attach();
	    
	    getField("HA3_TNSteuerbaresEKBund").addListener( this );
	}
	
	@Override
	public void detach() { 
	    super.detach();
	    
	    // Guarded so detach does not fail when the source field is gone.
	    if ( getField("HA3_TNSteuerbaresEKBund") != null ) 
	        getField("HA3_TNSteuerbaresEKBund").removeListener( this ); 
	}
}
