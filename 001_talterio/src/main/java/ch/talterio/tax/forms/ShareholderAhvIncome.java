package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * field name HE4_NTotalEinkAHV
 */
public class ShareholderAhvIncome extends NumberField
{
	/**
	 * standard constructor
	 */
	public ShareholderAhvIncome()
	{
		// The field length is set to 13.
		setLength( 13 );
		setFieldName( "HE4_NTotalEinkAHV" );
		setFieldMode( 5 );
	}

	/**
	 * calculates sum of table column HE1_TblGesellschafter.HE1_ColNEinkAHV
	 * @return calculated sum
	 */
    @Override
    public double calculateValue()
    {
		// This sums the AHV income column over all shareholder rows, so an empty table gives 0.
		return ( (DataTable) getField( "HE1_TblGesellschafter" ) ).getColumnSum( "HE1_ColNEinkAHV" );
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
	 * adds listeners to summand columns
	 */
	@Override
	public void addListeners()
	{
		// Row and column listeners keep the sum current.
		super.addListeners();
		( (DataTable) getField( "HE1_TblGesellschafter" ) ).addListener( this );
		( (DataTable) getField( "HE1_TblGesellschafter" ) ).addColumnListener( this, "HE1_ColNEinkAHV" );
	}

	/**
	 * removes listeners from summand columns
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// Each removal is guarded against a missing table.
		if ( getField( "HE1_TblGesellschafter" ) != null )
			( (DataTable) getField( "HE1_TblGesellschafter" ) ).removeListener( this );
		if ( getField( "HE1_TblGesellschafter" ) != null )
			( (DataTable) getField( "HE1_TblGesellschafter" ) ).removeColumnListener( this, "HE1_ColNEinkAHV" );
	}
}
