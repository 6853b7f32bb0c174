/*
 * Computes SB1_NGewinnsteuerSteuerbar by choosing one profit field from the combination of
 * SB1_NSteuertypen and MDT_NArt, and floors the result at zero. Types 1 to 3 pair with MDT_NArt 11
 * or 12, and types 4 to 6 with 13 or 14. attach subscribes to all ten inputs so a change in any of
 * them reaches this field, and detach removes the same registrations.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * ProfitTaxable.
 */
public class ProfitTaxable extends NumberField {
	// (#~ ProfitTaxable Konstruktoren)
	/**
	 * Konstruktor
	 */
	public ProfitTaxable() {
		setScale(-2);
		setName("SB1_NGewinnsteuerSteuerbar");
		setRoundingMode(1);
		setAttributes(13);
	}
	// (#$ Aktionen)
	/**
	 * Funktion
	 */
	@Override
	public double calculate() {
		double ret = 0;
		double art = getValueOf("MDT_NArt");
		// The type is cast to int, so 3.6 counts as 3. Values outside 1 to 6 match no case and
		// return 0.
		switch ( (int)getValueOf("SB1_NSteuertypen") )
		{
			case 1:
				// For MDT_NArt 11 the type selects the canton field by number: type 1 reads
				// HA2_NReingewinnGR1Kanton, type 2 HA2_NReingewinnGR2Kanton and type 3
				// HA2_NReingewinnGR3Kanton. MDT_NArt 12 reads HB2_NSteuerbRGGR for all three
				// types.
				if ( art == 11.0 ) {
					ret = getValueOf("HA2_NReingewinnGR1Kanton");
				} else if ( art == 12.0 ) {
					ret = getValueOf("HB2_NSteuerbRGGR");
				}
				break;
			case 2: {
				if ( art == 11.0 ) {
					ret = getValueOf("HA2_NReingewinnGR2Kanton");
				} else if ( art == 12.0 ) {
					ret = getValueOf("HB2_NSteuerbRGGR");
				}
				break;
			}
			case 3:
				if ( art == 11.0 ) {
					ret = getValueOf("HA2_NReingewinnGR3Kanton");
				} else if ( art == 12.0 ) {
					ret = getValueOf("HB2_NSteuerbRGGR");
				}
				break;
			case 4:
				// Types 4 to 6 follow the same scheme: MDT_NArt 13 maps types 4, 5 and 6 to
				// HC2_NReingewinnGR1Kanton, GR2 and GR3, while MDT_NArt 14 always reads
				// HD2_NSteuerbRGGR. Any other MDT_NArt, for instance 11 with type 5, leaves 0.
				if ( art == 13.0 ) {
					ret = getValueOf("HC2_NReingewinnGR1Kanton");
				} else if ( art == 14.0 ) {
					ret = getValueOf("HD2_NSteuerbRGGR");
				}
				break;
			case 5:
				if ( art == 13.0 ) {
					ret = getValueOf("HC2_NReingewinnGR2Kanton");
				} else if ( art == 14.0 ) {
					ret = getValueOf("HD2_NSteuerbRGGR");
				}
				break;
			case 6:
				if ( art == 13.0 ) {
					ret = getValueOf("HC2_NReingewinnGR3Kanton");
				} else if ( art == 14.0 ) {
					ret = getValueOf("HD2_NSteuerbRGGR");
				}
				break;
		}
		// Negative profits become 0: type 1, MDT_NArt 11 and HA2_NReingewinnGR1Kanton at -1200
		// give 0, while 3400 passes through unchanged.
		return Math.max(ret,0);
	} // calculate
	// (#$ Variable)
	/**
	 * Validierung
	 */
	@Override
	public boolean validate( ValidationContext context )
	{
		boolean ret;
		ret = super.validate( context );
		return ret;
	} // validate
	// (#$ ProfitTaxable Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NArt").addListener( this );
		getElement("SB1_NSteuertypen").addListener( this );
		getElement("HA2_NReingewinnGR3Kanton").addListener( this );
		getElement("HB2_NSteuerbRGGR").addListener( this );
		getElement("HA2_NReingewinnGR2Kanton").addListener( this );
		getElement("HA2_NReingewinnGR1Kanton").addListener( this );
		getElement("HC2_NReingewinnGR3Kanton").addListener( this );
		getElement("HD2_NSteuerbRGGR").addListener( this );
		getElement("HC2_NReingewinnGR2Kanton").addListener( this );
		getElement("HC2_NReingewinnGR1Kanton").addListener( this );
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		super.detach();
		// Each removal checks for its element first, so detach tolerates fields that attach
		// required to exist.
		if( getElement("MDT_NArt") != null )
			getElement("MDT_NArt").removeListener( this );
		if( getElement("SB1_NSteuertypen") != null )
			getElement("SB1_NSteuertypen").removeListener( this );
		if( getElement("HA2_NReingewinnGR3Kanton") != null )
			getElement("HA2_NReingewinnGR3Kanton").removeListener( this );
		if( getElement("HB2_NSteuerbRGGR") != null )
			getElement("HB2_NSteuerbRGGR").removeListener( this );
		if( getElement("HA2_NReingewinnGR2Kanton") != null )
			getElement("HA2_NReingewinnGR2Kanton").removeListener( this );
		if( getElement("HA2_NReingewinnGR1Kanton") != null )
			getElement("HA2_NReingewinnGR1Kanton").removeListener( this );
		if( getElement("HC2_NReingewinnGR3Kanton") != null )
			getElement("HC2_NReingewinnGR3Kanton").removeListener( this );
		if( getElement("HD2_NSteuerbRGGR") != null )
			getElement("HD2_NSteuerbRGGR").removeListener( this );
		if( getElement("HC2_NReingewinnGR2Kanton") != null )
			getElement("HC2_NReingewinnGR2Kanton").removeListener( this );
		if( getElement("HC2_NReingewinnGR1Kanton") != null )
			getElement("HC2_NReingewinnGR1Kanton").removeListener( this );
	} // detach
}
