/*
 * Computes the federal interim total HA2_NZwischentotalBund as net profit 1 plus the federal
 * additions total. attach registers this field with both inputs; detach removes it, skipping any
 * input that getField does not return.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Zwischentotal Bund
 */
public class FederalInterimTotal extends NumberField {
	
	public FederalInterimTotal() {
		setFieldName("HA2_NZwischentotalBund");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// Plain sum, e.g. 12000 + 3000 gives 15000; a negative profit is carried through
		// unchanged.
		return getValue( "HA2_NReingewinn1Bund" ) + getValue( "HA2_NTotalAufBund" );
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField( "HA2_NReingewinn1Bund" ).addDependent( this );
		getField( "HA2_NTotalAufBund" ).addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( getField( "HA2_NReingewinn1Bund" ) != null ) getField( "HA2_NReingewinn1Bund" ).removeDependent( this );
		if ( getField( "HA2_NTotalAufBund" ) != null ) getField( "HA2_NTotalAufBund" ).removeDependent( this );
	}
}
