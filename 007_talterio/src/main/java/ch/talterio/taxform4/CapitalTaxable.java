/*
 * Computes SB1_NKapitalSteuerbar by picking one of four capital source fields from the pair
 * SB1_NSteuertypen and MDT_NArt, and never returns less than zero. Tax types 1 to 3 accept only
 * MDT_NArt 11 or 12, and types 4 to 6 only 13 or 14. attach listens to all six inputs, so a change
 * in any of them reaches this field, and detach removes the same registrations.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * CapitalTaxable.
 */
public class CapitalTaxable extends NumberField {
	// (#~ CapitalTaxable Konstruktoren)
	/**
	 * Konstruktor
	 */
	public CapitalTaxable() {
		setScale(-2);
		setName("SB1_NKapitalSteuerbar");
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
		// The type is truncated to int before matching, so 2.7 counts as 2. A type outside 1 to 6,
		// or a mismatched MDT_NArt such as 13 with type 2, leaves ret at 0.
		switch ( (int)getValueOf("SB1_NSteuertypen") )
		{
			case 1:
			case 2:
			case 3:
				if ( art == 11.0 ) {
					ret = getValueOf("HA3_TSteuerbEKGR");
				} else if ( art == 12.0 ) {
					ret = getValueOf("HB2_NSteuerbEKGR");
				}
				break;
			case 4:
			case 5:
			case 6:
				if ( art == 13.0 ) {
					ret = getValueOf("HC3_TSteuerbEKGR");
				} else if ( art == 14.0 ) {
					ret = getValueOf("HD2_NSteuerbEKGR");
				}
				break;
		}
		// Negative inputs are floored: type 2, MDT_NArt 12 and HB2_NSteuerbEKGR at -500 yield 0,
		// while 800 passes through unchanged.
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
	// (#$ CapitalTaxable Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NArt").addListener( this );
		getElement("SB1_NSteuertypen").addListener( this );
		( getElement("HA3_TSteuerbEKGR") ).addListener( this );
		( getElement("HB2_NSteuerbEKGR") ).addListener( this );
		( getElement("HC3_TSteuerbEKGR") ).addListener( this );
		( getElement("HD2_NSteuerbEKGR") ).addListener( this );
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		super.detach();
		if( getElement("MDT_NArt") != null )
			getElement("MDT_NArt").removeListener( this );
		if( getElement("SB1_NSteuertypen") != null )
			getElement("SB1_NSteuertypen").removeListener( this );
		if( getElement("HA3_TSteuerbEKGR") != null )
			( getElement("HA3_TSteuerbEKGR") ).removeListener( this );
		if( getElement("HB2_NSteuerbEKGR") != null )
			( getElement("HB2_NSteuerbEKGR") ).removeListener( this );
		if( getElement("HC3_TSteuerbEKGR") != null )
			( getElement("HC3_TSteuerbEKGR") ).removeListener( this );
		if( getElement("HD2_NSteuerbEKGR") != null )
			( getElement("HD2_NSteuerbEKGR") ).removeListener( this );
	} // detach
}
