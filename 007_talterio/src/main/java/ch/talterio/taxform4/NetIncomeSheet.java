/*
 * Computes field KD1_PBLA on top of HoldingBasisField. After MDT_BHolding is read, the result is
 * the GR net income plus the other-canton net income when lastValueIs(1) holds, and otherwise the
 * superclass result. attach registers this field with MDT_BHolding and both net income fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Nettoertrag GR und andere Kantone
 */
public class NetIncomeSheet extends HoldingBasisField {
	
	public NetIncomeSheet() {
		setFieldName("KD1_PBLA");
		setFlags(7);
	}

	@Override
	public double calculate() {
		double holdSum = super.calculate();
		super.getValue( "MDT_BHolding" );
		
		if( lastValueIs( 1 ) ) {
			// Summe aus GR und andereKT 
			return
				( 
					getValue( "LA2_TNettoertragGR" ) + 
					getValue( "LA2_TNettoertragAndKT" )
				)
			;
		}
		
		// The fallback path returns the HoldingBasisField result from the start of the method
		// unchanged.
		return holdSum;
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField( "MDT_BHolding" ).addDependent( this );
		getField( "LA2_TNettoertragGR" ).addDependent( this );
		getField( "LA2_TNettoertragAndKT" ).addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( getField( "MDT_BHolding" ) != null ) getField( "MDT_BHolding" ).removeDependent( this );
		if ( getField( "LA2_TNettoertragGR" ) != null ) getField( "LA2_TNettoertragGR" ).removeDependent( this );
		if ( getField( "LA2_TNettoertragAndKT" ) != null ) getField( "LA2_TNettoertragAndKT" ).removeDependent( this );
	}
}
