/*
 * Computes HE3_NTotalPassivenB as the plain sum of five liability fields of the same form and
 * shows it highlighted. addListeners registers it on each of those five fields, so a change in any
 * one of them triggers a recalculation. removeListeners unhooks the same five, each behind a null
 * check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * field name HE3_NTotalPassivenB
 */
public class LiabilitiesTotal extends NumberField
{
	/**
	 * standard constructor
	 */
	public LiabilitiesTotal()
	{
		setFieldName( "HE3_NTotalPassivenB" );
		setFieldMode( 5 );
		setHighlighted( true );
	}


	/**
	 * calculates field
	 * @return calculated value
	 */
    @Override
    public double calculateValue()
    {
        // The five values are added unweighted and with their signs, so a negative entry lowers
        // the total: 500 + 200 + 100 + 0 + (-50) gives 750.
        return getFieldValue( "HE3_NGrundpfandschuldenB" )
    	+ getFieldValue( "HE3_NDarlehensschuldenB" )
    	+ getFieldValue( "HE3_NLieferantenschuldenB" )
    	+ getFieldValue( "HE3_NTransitorischePassivenB" )
    	+ getFieldValue( "HE3_NRueckstellungenB" );
    }

	/**
	 * passes the event on to the superclass
	 * @param event
	 * @return value of super's method
	 */
	@Override
	public boolean handleFieldEvent( FieldEvent event )
	{
		return super.handleFieldEvent( event );
	}

	/**
	 * adds listeners to summand fields
	 */
	@Override
	public void addListeners()
	{
		super.addListeners();
		// These names must match the five summands in calculateValue; a summand without a listener
		// would not refresh the total when edited.
		getField( "HE3_NGrundpfandschuldenB" ).addListener( this );
		getField( "HE3_NDarlehensschuldenB" ).addListener( this );
		getField( "HE3_NLieferantenschuldenB" ).addListener( this );
		getField( "HE3_NTransitorischePassivenB" ).addListener( this );
		getField( "HE3_NRueckstellungenB" ).addListener( this );
	}

	/**
	 * removes listeners from summand fields
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// These null guards let removal go on when a field is no longer found, whereas
		// addListeners expects all five fields to exist.
		if ( getField( "HE3_NGrundpfandschuldenB" ) != null )
			getField( "HE3_NGrundpfandschuldenB" ).removeListener( this );
		if ( getField( "HE3_NDarlehensschuldenB" ) != null )
			getField( "HE3_NDarlehensschuldenB" ).removeListener( this );
		if ( getField( "HE3_NLieferantenschuldenB" ) != null )
			getField( "HE3_NLieferantenschuldenB" ).removeListener( this );
		if ( getField( "HE3_NTransitorischePassivenB" ) != null )
			getField( "HE3_NTransitorischePassivenB" ).removeListener( this );
		if ( getField( "HE3_NRueckstellungenB" ) != null )
			getField( "HE3_NRueckstellungenB" ).removeListener( this );
	}
}
