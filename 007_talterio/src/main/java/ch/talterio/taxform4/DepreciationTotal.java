/*
 * Computes the total depreciation KD2_NAbschreibungenTotal on top of DomicileCompanyNumber. When
 * the switch field KD2_BAbschreibungenSwitch equals 1, the total is the sum of the foreign-source,
 * exempt, GR and other-canton parts; otherwise the superclass result stands. attach registers this
 * field with the switch, MDT_BDomizilOderGemischt and the four parts, and detach undoes each
 * registration that getField can still resolve.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Abschreibungen Total
 */
public class DepreciationTotal extends DomicileCompanyNumber {

	public DepreciationTotal() {
		setFieldName("KD2_NAbschreibungenTotal");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// The superclass result is kept as the fallback, returned whenever the switch is not set.
		double check = super.calculate();
		super.getValue( "MDT_BDomizilOderGemischt" );
		
		// Bei gesetztem Schalter wird das Total aus den Einzelwerten summiert
		if( getValue( "KD2_BAbschreibungenSwitch" ) == 1.0 ) {
			set_yes( 2 );
			makero( 1 );
			
			// The sum of the four parts replaces the fallback, e.g. 100 + 0 + 250 + 50 gives 400.
			check = 
				( getValue( "KD2_NAbschreibungenAuslQuelle" ) +
					getValue( "KD2_NAbschreibungenBefreit" ) + 
					getValue( "KD2_NAbschreibungenGR" ) + 
					getValue( "KD2_NAbschreibungenAndKT" ) );

		} else {
			makero( 2 );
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
		getField( "KD2_BAbschreibungenSwitch" ).addDependent( this );
		getField( "KD2_NAbschreibungenAuslQuelle" ).addDependent( this );
		getField( "KD2_NAbschreibungenBefreit" ).addDependent( this );
		getField( "KD2_NAbschreibungenGR" ).addDependent( this );
		getField( "KD2_NAbschreibungenAndKT" ).addDependent( this );
	}

	@Override
	public void detach() {
		super.detach();

		if ( getField( "MDT_BDomizilOderGemischt" ) != null ) getField( "MDT_BDomizilOderGemischt" ).removeDependent( this );
		if ( getField( "KD2_BAbschreibungenSwitch" ) != null ) getField( "KD2_BAbschreibungenSwitch" ).removeDependent( this );

		if ( getField( "KD2_NAbschreibungenAuslQuelle" ) != null ) getField( "KD2_NAbschreibungenAuslQuelle" ).removeDependent( this );
		if ( getField( "KD2_NAbschreibungenBefreit" ) != null ) getField( "KD2_NAbschreibungenBefreit" ).removeDependent( this );
		if ( getField( "KD2_NAbschreibungenGR" ) != null ) getField( "KD2_NAbschreibungenGR" ).removeDependent( this );
		if ( getField( "KD2_NAbschreibungenAndKT" ) != null ) getField( "KD2_NAbschreibungenAndKT" ).removeDependent( this );
	}
}
