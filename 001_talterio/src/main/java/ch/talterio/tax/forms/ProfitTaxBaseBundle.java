package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 * field name SB1_NGewinnsteuerSteuerbarBundVorSteuern
 */
public class ProfitTaxBaseBundle extends NumberField
{
    /**
     * standard constructor
     */
    public ProfitTaxBaseBundle()
    {
        setFieldName( "SB1_NGewinnsteuerSteuerbarBundVorSteuern" );
        setCalculationMode( 1 );
        setFieldMode( 7 );
    }

    /**
     * sets or clears flag 1 depending on SB1_NAusgangslage, then returns the superclass value
     * @return calculated value
     */
    @Override
    public double calculateValue()
    {
    	// Flag 1 is set only when SB1_NAusgangslage is exactly 2.0; any other value, including 0
    	// for an empty field, clears it.
    	if ( getFieldValue( "SB1_NAusgangslage" ) == 2.0 )
    		setFlag( 1 );
    	else
    		clearFlag( 1 );
    	// The flag is updated before the superclass value is computed, so that value is computed
    	// with the new flag already in place.
    	return super.calculateValue();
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
     * adds listener to dependant field
     */
    @Override
    public void addListeners()
    {
        super.addListeners();
        // Listening to SB1_NAusgangslage makes the flag follow that field whenever it changes.
        getField( "SB1_NAusgangslage" ).addListener( this );
        
    }

    /**
     * removes listeners from dependant fields
     */
    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if ( getField( "SB1_NAusgangslage" ) != null )
            getField( "SB1_NAusgangslage" ).removeListener( this );
    }
}
