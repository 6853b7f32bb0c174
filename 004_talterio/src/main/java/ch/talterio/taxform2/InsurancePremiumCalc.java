/*
 * Sums DH4_TNZinsUndPraemieKT and DH4_TNZinsUndPraemieBund into HB3_PBVP and keeps the sum current
 * by listening to both fields from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Berechnungen: 
 * HB3_PBVP = DH4_TNZinsUndPraemieKT + DH4_TNZinsUndPraemieBund
 */
public class InsurancePremiumCalc extends ColumnBase {
	public InsurancePremiumCalc() { 
		setName("HB3_PBVP");
		setFieldType(7);
	}
	
	@Override
	public double calculate() { 
		return getNumber("DH4_TNZinsUndPraemieKT") + getNumber("DH4_TNZinsUndPraemieBund"); 
	}
	
	@Override
	public boolean validate( FieldValue value ) { return super.validate( value ); }
	
	@Override
	public void attach() {
		super.attach();
		// Registration has no null guard, so both fields must exist when attach runs.
		getField("DH4_TNZinsUndPraemieKT").addListener( this ); 
		getField("DH4_TNZinsUndPraemieBund").addListener( this ); 
	}
	
	@Override
	public void detach() { 
		super.detach();
		
		// Null checks let detach run even when a source field can no longer be found.
		if ( getField("DH4_TNZinsUndPraemieKT") != null )
		    getField("DH4_TNZinsUndPraemieKT").removeListener( this );
		if ( getField("DH4_TNZinsUndPraemieBund") != null )
			getField("DH4_TNZinsUndPraemieBund").removeListener( this );
	}
}
