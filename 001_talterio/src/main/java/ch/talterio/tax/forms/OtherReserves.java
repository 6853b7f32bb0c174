package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * field name HC3_NUebrigeReserven
 */
public class OtherReserves extends NumberField
{
	/**
	 * standard constructor
	 */
    public OtherReserves()
    {
        setFieldName( "HC3_NUebrigeReserven" );
        setFieldMode( 5 );
    }

	/**
	 * calculates sum of column HC3_TblUebrigeReserven.HC3_ColNUebrigeReservenBetrag
	 * @return calculated sum
	 */
    @Override
    public double calculateValue()
    {
    	// This sums the amount column over all rows of the other-reserves table, so an empty table
    	// gives 0.
    	return ( (DataTable) getField( "HC3_TblUebrigeReserven" ) ).getColumnSum( "HC3_ColNUebrigeReservenBetrag" );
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
	 * sets listeners to summand columns
	 */
	@Override
	public void addListeners()
	{
		// The table listener catches row changes and the column listener catches edits to the
		// amount column.
		super.addListeners();
        ( (DataTable) getField( "HC3_TblUebrigeReserven" ) ).addListener( this );
        ( (DataTable) getField( "HC3_TblUebrigeReserven" ) ).addColumnListener( this, "HC3_ColNUebrigeReservenBetrag" );
	}

	/**
	 * removes listeners from summand columns
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
        // Both removals are guarded by a null check on the table.
        if ( getField( "HC3_TblUebrigeReserven" ) != null )
            ( (DataTable) getField( "HC3_TblUebrigeReserven" ) ).removeListener( this );
        if ( getField( "HC3_TblUebrigeReserven" ) != null )
                ( (DataTable) getField( "HC3_TblUebrigeReserven" ) ).removeColumnListener( this, "HC3_ColNUebrigeReservenBetrag" );
	}
}
