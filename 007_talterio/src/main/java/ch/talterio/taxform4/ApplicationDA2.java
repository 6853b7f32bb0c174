/*
 * Computes field WA2_PBAntragDA2 as the sum of the DA-2 book value, tax value and income fields.
 * The constructor fixes the field name. attach registers this field with each of the three inputs,
 * and detach removes it again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Feld Anträge DA-2: Summe aus Buchwert, Steuerwert und Ertrag
 */
public class ApplicationDA2 extends NumberField {
	
	public ApplicationDA2() {
		setFieldName("WA2_PBAntragDA2");
		setFlags(7);
	}

	@Override
	public double calculate() {
		// Plain addition with no rounding or clamping, e.g. 1000 + 800 + 50 gives 1850.
		return
			(     
				getValue( "WA2_NBuchwertDA2" ) + 
				getValue( "WA2_NSteuerwertDA2" ) + 
				getValue( "WA2_NErtragDA2" )  
			);
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField( "WA2_NBuchwertDA2" ).addDependent( this );
		getField( "WA2_NSteuerwertDA2" ).addDependent( this );
		getField( "WA2_NErtragDA2" ).addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		if ( getField( "WA2_NBuchwertDA2" ) != null ) getField( "WA2_NBuchwertDA2" ).removeDependent( this );
		if ( getField( "WA2_NSteuerwertDA2" ) != null ) getField( "WA2_NSteuerwertDA2" ).removeDependent( this );
		if ( getField( "WA2_NErtragDA2" ) != null ) getField( "WA2_NErtragDA2" ).removeDependent( this );
	}
}
