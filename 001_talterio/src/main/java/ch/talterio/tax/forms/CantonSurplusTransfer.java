package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 * field name HC2_NHertragUeberschussKanton
 */
public class CantonSurplusTransfer extends NumberField
{
	/**
	 * standard constructor
	 */
	public CantonSurplusTransfer()
	{
		setFieldName( "HC2_NHertragUeberschussKanton" );
		setFieldMode( 5 );
	}

	/**
	 * takes Ueberschuss aus Mitgliederbeitraegen Kanton if > 0
	 * @return calculated value
	 */
    @Override
    public double calculateValue()
    {
        // Negative amounts are clamped to zero, so -500 gives 0 and 800 gives 800.
        return Math.max( getFieldValue( "HC2_NUeberschussMitglBeitraegeKanton" ), 0 );
    }
    
	/**
	 * passes the event on to the superclass
	 * @param oEvent
	 * @return value of super's method
	 */
	@Override
	public boolean handleFieldEvent( FieldEvent oEvent )
	{
		return super.handleFieldEvent( oEvent );
	}

	/**
	 * adds listeners to summand field
	 */
	@Override
	public void addListeners()
	{
		super.addListeners();
		// Without this listener the clamped value would not follow changes to the source field.
		getField( "HC2_NUeberschussMitglBeitraegeKanton" ).addListener( this );
	}

	/**
	 * removes listeners from summand field
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if ( getField( "HC2_NUeberschussMitglBeitraegeKanton" ) != null )
			getField( "HC2_NUeberschussMitglBeitraegeKanton" ).removeListener( this );
	}
}
