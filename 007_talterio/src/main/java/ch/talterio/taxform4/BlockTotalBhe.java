/*
 * Number field QA1_NBlockTotalBHE that copies HE3_TVermoegenGesamtbetrag only while MDT_NArt
 * equals 15 and is zero otherwise. attach subscribes it to both inputs so a change in either
 * reaches it, and detach removes those subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * BlockTotalBhe.
 * Liefert HE3_TVermoegenGesamtbetrag, falls MDT_NArt 15 ist, sonst 0.
 */
public class BlockTotalBhe extends NumberField {
	// (#~ BlockTotalBhe Konstruktoren)
	/**
	 * Konstruktor
	 */
	public BlockTotalBhe() {
		setName("QA1_NBlockTotalBHE");
		setAttributes(7);
	}
	// (#$ Aktionen)
	/**
	 * Funktion
	 */
	@Override
	public double calculate()  {
		// The comparison is exact on the double, so a stored 15.0 matches while 14.9 or 15.5 fall
		// through to 0.0.
		if ( getValueOf("MDT_NArt") == 15.0 )
		{
			return getValueOf("HE3_TVermoegenGesamtbetrag");
		}
		return 0.0;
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
	// (#$ BlockTotalBhe Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		super.attach();
		( getElement("MDT_NArt") ).addListener( this );
		( getElement("HE3_TVermoegenGesamtbetrag") ).addListener( this );
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded, so detach still completes when an input element is gone;
		// attach, by contrast, expects both to exist.
		if( getElement("MDT_NArt") != null )
			( getElement("MDT_NArt") ).removeListener( this );
		if( getElement("HE3_TVermoegenGesamtbetrag") != null )
			( getElement("HE3_TVermoegenGesamtbetrag") ).removeListener( this );
	} // detach
}
