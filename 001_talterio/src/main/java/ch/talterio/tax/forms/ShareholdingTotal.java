package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * field name HE4_NTotalEinkProzent
 */
public class ShareholdingTotal extends NumberField
{
	/**
	 * standard constructor
	 */
	public ShareholdingTotal()
	{
		// The format and the decimal count are both three places, so the displayed total and the
		// stored precision agree; for example 33.333 + 66.667 is shown as 100.000.
		setFormat( "#,##0.000" );
		setDecimals( 3 );
		setFieldName( "HE4_NTotalEinkProzent" );
		setFieldMode( 5 );
	}

	/**
	 * Calculates sum of column HE1_TblGesellschafter.HE1_ColNEinkProzent
	 * @return calculated sum
	 */
    @Override
    public double calculateValue()
    {
    	// This sums the percentage column over all shareholder rows.
    	return ( (DataTable) getField( "HE1_TblGesellschafter" ) ).getColumnSum( "HE1_ColNEinkProzent" );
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
	 * adds listener to summand columns
	 */
	@Override
	public void addListeners()
	{
		// Row and column listeners keep the total current when shareholders are added, removed or
		// edited.
		super.addListeners();
		( (DataTable) getField( "HE1_TblGesellschafter" ) ).addListener( this );
		( (DataTable) getField( "HE1_TblGesellschafter" ) ).addColumnListener( this, "HE1_ColNEinkProzent" );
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
			( (DataTable) getField( "HE1_TblGesellschafter" ) ).removeColumnListener( this, "HE1_ColNEinkProzent" );
	}
}
