/*
 * Field KA2_NUebertragTransistorischePassive takes its value from an aggregation that table
 * KA2_TblTransitorischePassiven computes over its KA2_ColNBetrag column. attach registers it both
 * on the table and on that one column, the only data calculate reads. detach removes both
 * registrations, checking before each one that the table still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * TransitoryLiabilitiesTransfer.
 */
public class TransitoryLiabilitiesTransfer extends NumberField {
	// (#~ TransitoryLiabilitiesTransfer Konstruktoren)
	/**
	 * Konstruktor
	 */
	public TransitoryLiabilitiesTransfer() {
		setName("KA2_NUebertragTransistorischePassive");
		setAttributes(5);
	}
	// (#$ Aktionen)
	/**
	 * Funktion
	 */
	@Override
	public double calculate()  {
		// calculate adds nothing of its own to the table's aggregate; the element must be a Table
		// for the cast to succeed.
		return ((Table)getElement("KA2_TblTransitorischePassiven")).aggregateColumn("KA2_ColNBetrag",4,-1);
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
	// (#$ TransitoryLiabilitiesTransfer Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		super.attach();
		((Table)getElement("KA2_TblTransitorischePassiven")).addListener( this );
		((Table)getElement("KA2_TblTransitorischePassiven")).addColumnListener( this, "KA2_ColNBetrag" );
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		super.detach();
		// The table is looked up and null-checked separately before each of the two removals.
		if( getElement("KA2_TblTransitorischePassiven") != null )
			((Table)getElement("KA2_TblTransitorischePassiven")).removeListener( this );
		if( getElement("KA2_TblTransitorischePassiven") != null )
			((Table)getElement("KA2_TblTransitorischePassiven")).removeColumnListener( this, "KA2_ColNBetrag" );
	} // detach
}
