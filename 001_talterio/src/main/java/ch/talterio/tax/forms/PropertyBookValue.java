package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 * field name LA1_TBuchwert
 */
public class PropertyBookValue extends NumberField
{
	/**
	 * standard constructor
	 */
	public PropertyBookValue()
	{
		setFieldName( "LA1_TBuchwert" );
		setFieldMode( 5 );
	}

	/**
	 * calculate sum of book values of all properties 
	 * @return correct sum
	 */
    @Override
    public double calculateValue()
    {
        // This sums the book value column over every row of the property table, so an empty table
        // gives 0.
        return ( (DataTable) getField( "LA1_TblLiegenschaften" ) ).getColumnSum( "LA1_ColNBuchwert" );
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
		// The table listener reacts to rows being added or removed, and the column listener reacts
		// to edits in the book value column.
		super.addListeners();
		( (DataTable) getField( "LA1_TblLiegenschaften" ) ).addListener( this );
		( (DataTable) getField( "LA1_TblLiegenschaften" ) ).addColumnListener( this, "LA1_ColNBuchwert" );
	}

	/**
	 * removes listeners
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// The table is checked for null before each removal, so teardown does not fail when the
		// table is missing.
		if ( getField( "LA1_TblLiegenschaften" ) != null )
			( (DataTable) getField( "LA1_TblLiegenschaften" ) ).removeListener( this );
		if ( getField( "LA1_TblLiegenschaften" ) != null )
			( (DataTable) getField( "LA1_TblLiegenschaften" ) ).removeColumnListener( this, "LA1_ColNBuchwert" );
	}
}
