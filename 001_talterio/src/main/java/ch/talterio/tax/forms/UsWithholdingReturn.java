package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 * field name WA2_TNUSRueck
 */
public class UsWithholdingReturn extends NumberField
{
	/**
	 * standard constructor
	 */
	public UsWithholdingReturn()
	{
		setFieldName( "WA2_TNUSRueck" );
		setFieldMode( 5 );
	}

	/**
	 * returns WC1_TNZusatzSteuerrueckbehaltUSA if MDT_NArt is 15,
	 * the superclass value otherwise
	 * @return calulated value
	 */
    @Override
    public double calculateValue()
    {
        // The value of MDT_NArt is cast to int, so any fraction is dropped before the comparison
        // with 15; only type 15 takes the value from the additional withholding field.
        if ( (int) getField( "MDT_NArt" ).getValue() != 15 )
        {
            // Flag 1 is cleared on this branch and set on the other, so it always marks which
            // source supplied the value.
            clearFlag( 1 );
            return super.calculateValue();
        }
        else
        {
            setFlag( 1 );
                return getFieldValue( "WC1_TNZusatzSteuerrueckbehaltUSA" );
        }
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
	 * adds listeners
	 */
	@Override
	public void addListeners()
	{
		super.addListeners();
		// Both fields are watched because a change to either one can change the result.
		getField( "MDT_NArt" ).addListener( this );
		getField( "WC1_TNZusatzSteuerrueckbehaltUSA" ).addListener( this );
	}

	/**
	 * removes listeners
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// Each removal is guarded against a missing field.
		if ( getField( "MDT_NArt" ) != null )
			getField( "MDT_NArt" ).removeListener( this );
		if ( getField( "WC1_TNZusatzSteuerrueckbehaltUSA" ) != null )
			getField( "WC1_TNZusatzSteuerrueckbehaltUSA" ).removeListener( this );
	}
}
