/*
 * Picks the taxable equity SB1_NKapitalSatzbestimmend from one of four source fields, chosen by
 * tax type SB1_NSteuertypen and kind MDT_NArt, and floors it at zero. attach registers this field
 * with both selectors and all four sources; detach removes each one still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Steuerbares Eigenkapital (satzbestimmend), je nach Steuertyp und Art; nie negativ
 */
public class TaxableCapitalEquity extends NumberField {
	
	public TaxableCapitalEquity() {
		setPrecision( -2 );
		setFieldName("SB1_NKapitalSatzbestimmend");
		setRoundingMode( 1 );
		setFlags(13);
	}

	@Override
	public double calculate() {
        double result = 0.0;
        // MDT_NArt stays a double and is compared with 11 to 14, so a non-integral value matches
        // none of them.
        double type = getValue( "MDT_NArt" );
		 
		// The tax type is truncated to int, e.g. 2.9 becomes 2. Types 1 to 3 accept kind 11 or 12,
		// and types 4 to 6 accept 13 or 14; any other pairing, such as type 2 with kind 13, leaves
		// result at 0.0.
		switch( (int)getValue( "SB1_NSteuertypen" ) ) {
		case 1 :
		case 2:
		case 3 :
			if( type == 11 ) result = getValue( "HA3_TSteuerbEKGesamt" );
			if( type == 12 ) result = getValue( "HB2_NSteuerbEKGesamt" );
			break;
		case 4: 
		case 5: 
		case 6:
			if( type == 13 ) result = getValue( "HC3_TSteuerbEKGesamt" );
			if( type == 14 ) result = getValue( "HD2_NSteuerbEKGesamt" );
		}
		  
		// Negative equity is clamped, e.g. -5000 returns 0.0, while 8000 returns 8000.
		return java.lang.Math.max( result, 0.0 );
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField( "MDT_NArt" ).addDependent( this );
		getField( "SB1_NSteuertypen" ).addDependent( this );
		getField( "HA3_TSteuerbEKGesamt" ).addDependent( this );
		getField( "HB2_NSteuerbEKGesamt" ).addDependent( this );
		getField( "HC3_TSteuerbEKGesamt" ).addDependent( this );
		getField( "HD2_NSteuerbEKGesamt" ).addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
 
		if ( getField( "MDT_NArt" ) != null ) getField( "MDT_NArt" ).removeDependent( this );
		if ( getField( "SB1_NSteuertypen" ) != null ) getField( "SB1_NSteuertypen" ).removeDependent( this );
		if ( getField( "HA3_TSteuerbEKGesamt" ) != null ) getField( "HA3_TSteuerbEKGesamt" ).removeDependent( this );
		if ( getField( "HB2_NSteuerbEKGesamt" ) != null ) getField( "HB2_NSteuerbEKGesamt" ).removeDependent( this );
		if ( getField( "HC3_TSteuerbEKGesamt" ) != null ) getField( "HC3_TSteuerbEKGesamt" ).removeDependent( this );
		if ( getField( "HD2_NSteuerbEKGesamt" ) != null ) getField( "HD2_NSteuerbEKGesamt" ).removeDependent( this );
	}
}
