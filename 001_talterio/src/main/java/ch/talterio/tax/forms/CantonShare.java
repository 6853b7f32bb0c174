package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 * field name HA2_NAnteilKantone
 */
public class CantonShare extends NumberField
{
	/**
	 * standard constructor
	 */
	public CantonShare()
	{
		setLength( 6 );
		setFieldName( "HA2_NAnteilKantone" );
		setFieldMode( 13 );
	}

	/**
	 * returns KB1_NRekapGewinnTotalUebrige if any branch is set and the total
	 * is not negative, 0 otherwise; a negative total sets the warning
	 * @return  calculated field value
	 */
    @Override
    public double calculateValue()
    {
        // When none of the three branch fields is set, the result is 0 and flag 1 is cleared; the
        // warning is left as it was.
        if ( getFieldValue( "MDT_BZweigniederlassungAndKT" ) == 0  && 
        	getFieldValue( "MDT_BZweigniederlassungAusland" ) == 0 && 
        	getFieldValue( "MDT_BZweigniederlassungGR" )==0 )
        {
            clearFlag( 1 );
            return 0;
        }
        else
        {
        	// Flag 1 marks that at least one branch field is set.
        	setFlag( 1 );
            double dRkpliTotal = getFieldValue( "KB1_NRekapGewinnTotalUebrige" );
            // A negative total sets the warning and falls through to return 0, so -200 gives 0 and
            // 300 gives 300.
            if ( dRkpliTotal < 0 )
            	setWarning( true );
            else
            {
                setWarning( false );
                return dRkpliTotal;
            }
        }
        // This return is reached only through the negative-total branch.
        return 0;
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
		// All four inputs are watched, so a change to a branch field or to the total triggers a
		// recalculation.
		getField( "MDT_BZweigniederlassungAndKT" ).addListener( this );
		getField( "MDT_BZweigniederlassungAusland" ).addListener( this );
		getField( "MDT_BZweigniederlassungGR" ).addListener( this );
		getField( "KB1_NRekapGewinnTotalUebrige" ).addListener( this );
	}

	/**
	 * removes listeners
	 */
	@Override
	public void removeListeners()
	{
		// Each removal is guarded against a missing field.
		super.removeListeners();
		if ( getField( "MDT_BZweigniederlassungAndKT" ) != null )
			getField( "MDT_BZweigniederlassungAndKT" ).removeListener( this );
		if ( getField( "MDT_BZweigniederlassungAusland" ) != null )
			getField( "MDT_BZweigniederlassungAusland" ).removeListener( this );
		if ( getField( "MDT_BZweigniederlassungGR" ) != null )
			getField( "MDT_BZweigniederlassungGR" ).removeListener( this );
		if ( getField( "KB1_NRekapGewinnTotalUebrige" ) != null )
			getField( "KB1_NRekapGewinnTotalUebrige" ).removeListener( this );
	}
}
