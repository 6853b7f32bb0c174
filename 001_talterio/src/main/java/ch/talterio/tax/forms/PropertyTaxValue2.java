package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 * field name KE2_PBLA
 */
public class PropertyTaxValue2 extends NumberField
{
	/**
	 * standard constructor
	 */
	public PropertyTaxValue2()
	{
		setFieldName( "KE2_PBLA" );
		setFieldMode( 7 );
	}

	/**
	 * returns value of field LA1_TVermSteuerwert
	 * @return calculated value
	 */
    @Override
    public double calculateValue()
    {
        // This copies LA1_TVermSteuerwert as it is, and the listener below keeps the copy current.
        return getFieldValue( "LA1_TVermSteuerwert" );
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
	 * adds listeners to summand fields
	 */
	@Override
	public void addListeners()
	{
		super.addListeners();
		// Without this listener the copied value would go stale after the source field is edited.
		getField( "LA1_TVermSteuerwert" ).addListener( this );
	}

	/**
	 * removes listeners to summand fields
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// The null check lets removal go ahead even when the source field is absent.
		if ( getField( "LA1_TVermSteuerwert" ) != null )
			getField( "LA1_TVermSteuerwert" ).removeListener( this );
	}
}
