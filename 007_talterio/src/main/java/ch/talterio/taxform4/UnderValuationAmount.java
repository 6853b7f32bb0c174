/*
 * Computes the undervaluation for the business year, KA_PRINT2_NUnterbewBetragGeschJahr, as
 * acquisition cost minus book value. attach registers this field with both inputs, and detach
 * removes each one that getField still returns.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Unterbewertung im Geschäftsjahr: Anschaffungskosten abzüglich Buchwert
 */
public class UnderValuationAmount extends NumberField {
	
	public UnderValuationAmount() {
		setFieldName("KA_PRINT2_NUnterbewBetragGeschJahr");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// No floor at zero: a book value above cost gives a negative amount, e.g. 10000 - 12500
		// gives -2500, while 10000 - 7000 gives 3000.
		return
			(   
				(     	getValue( "KA_PRINT2_NAnschKostenGeschJahr" ) )  -
					
					(  getValue( "KA_PRINT2_NBuchwertGeschJahr" ) )
			);
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField( "KA_PRINT2_NAnschKostenGeschJahr" ).addDependent( this );
		getField( "KA_PRINT2_NBuchwertGeschJahr" ).addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( getField( "KA_PRINT2_NAnschKostenGeschJahr" ) != null ) getField( "KA_PRINT2_NAnschKostenGeschJahr" ).removeDependent( this );
		if ( getField( "KA_PRINT2_NBuchwertGeschJahr" ) != null ) getField( "KA_PRINT2_NBuchwertGeschJahr" ).removeDependent( this );
	}
}
