/*
 * Computes the other income 1 total, KD2_NUebrigeErtraege1Total, on top of DomicileCompanyNumber.
 * After reading MDT_BDomizilOderGemischt, it returns the sum of the foreign-source, exempt, GR and
 * other-canton parts when lastValueIs(1) holds, and otherwise the superclass result. attach
 * registers this field with MDT_BDomizilOderGemischt and the four parts; detach removes each one
 * that getField still returns.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Übrige Erträge 1 Total
 */
public class OtherIncome1Total extends DomicileCompanyNumber {
	
	public OtherIncome1Total() {
		setFieldName("KD2_NUebrigeErtraege1Total");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// The superclass value is computed first and becomes the result whenever the
		// lastValueIs(1) test fails.
		double check = super.calculate();
		super.getValue( "MDT_BDomizilOderGemischt" );
		
		if( lastValueIs( 1 ) ) {
			// Example: parts 200, 0, 1500 and 300 give 2000; negative parts lower the total, since
			// nothing is clamped.
			return
				( 
					getValue( "KD2_NUebrigeErtraege1AuslQuelle" ) +
					getValue( "KD2_NUebrigeErtraege1Befreit" ) + 
					getValue( "KD2_NUebrigeErtraege1GR" ) + 
					getValue( "KD2_NUebrigeErtraege1AndKT" )
				);
		}
		
		return check;
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
		getField( "MDT_BDomizilOderGemischt" ).addDependent( this );
		getField( "KD2_NUebrigeErtraege1AuslQuelle" ).addDependent( this );
		getField( "KD2_NUebrigeErtraege1Befreit" ).addDependent( this );
		getField( "KD2_NUebrigeErtraege1GR" ).addDependent( this );
		getField( "KD2_NUebrigeErtraege1AndKT" ).addDependent( this );
	}
	
	@Override
	public void detach() {
		super.detach();
 
		if ( getField( "MDT_BDomizilOderGemischt" ) != null ) getField( "MDT_BDomizilOderGemischt" ).removeDependent( this );
		
		if ( getField( "KD2_NUebrigeErtraege1AuslQuelle" ) != null ) getField( "KD2_NUebrigeErtraege1AuslQuelle" ).removeDependent( this );
		if ( getField( "KD2_NUebrigeErtraege1Befreit" ) != null ) getField( "KD2_NUebrigeErtraege1Befreit" ).removeDependent( this );
		if ( getField( "KD2_NUebrigeErtraege1GR" ) != null ) getField( "KD2_NUebrigeErtraege1GR" ).removeDependent( this );
		if ( getField( "KD2_NUebrigeErtraege1AndKT" ) != null ) getField( "KD2_NUebrigeErtraege1AndKT" ).removeDependent( this );
	}
}
