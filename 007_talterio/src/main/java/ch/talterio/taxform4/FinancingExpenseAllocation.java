/*
 * Allocates part of the total financing expense to other cantons in proportion to their share of
 * total income. It rounds the share with NumberUtil.round and adds the value getValueAt returns
 * for the total expense field at index 3. attach registers this field with four fields, and detach
 * removes each one that getField still returns.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Finanzierungsaufwand andere Kantone: Anteil am Total im Verhältnis
 * der Erträge anderer Kantone zum Ertragstotal, gerundet
 */
public class FinancingExpenseAllocation extends AmountField {
	
	public FinancingExpenseAllocation() {
		setFieldName("KD2_NFinanzierungsaufwandAndKT");
	}

	@Override
	public double calculate() {
		super.calculate();
		String finAufswandSwitch = new String("KD2_BFinanzierungsaufwandSwitch");
		double value = 0.0;
		
		// This check guards the division: when total income is zero the method returns 0.0 and
		// never divides.
		if( getValue( "KD2_NTotalErtraegeTotal" )  != 0.0 ) { 
			// The multiplication happens before the division, e.g. expense 1000, other-canton
			// income 300 and total income 1200 give 1000 * 300 / 1200 = 250 before rounding.
			value = NumberUtil.round(
					getValue( "KD2_NFinanzierungsaufwandTotal" ) * 
					getValue( "KD2_NTotalErtraegeAndKT" ) /
					getValue( "KD2_NTotalErtraegeTotal" )
					, 4, 0
			);
			
			value = value + getValueAt( "KD2_NFinanzierungsaufwandTotal", 3 );
		}
		
		return value; 
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("KD2_BFinanzierungsaufwandSwitch").addDependent( this );
		getField("KD2_NTotalErtraegeTotal").addDependent( this );
		getField("KD2_NFinanzierungsaufwandTotal").addDependent( this );
		getField("KD2_NTotalErtraegeAndKT").addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
 		if ( getField("KD2_BFinanzierungsaufwandSwitch") != null ) getField("KD2_BFinanzierungsaufwandSwitch").removeDependent( this );
		if ( getField("KD2_NTotalErtraegeTotal") != null ) getField("KD2_NTotalErtraegeTotal").removeDependent( this );
		if ( getField("KD2_NFinanzierungsaufwandTotal") != null ) getField("KD2_NFinanzierungsaufwandTotal").removeDependent( this );
		if ( getField("KD2_NTotalErtraegeAndKT") != null ) getField("KD2_NTotalErtraegeAndKT").removeDependent( this );
		 
	}
}
