package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * field name GF2_NNettoertragSpalteW
 */
public class NetIncomeColumnW extends NumberField
{
	/**
	 * standard constructor
	 */
	public NetIncomeColumnW()
	{
		setFieldName( "GF2_NNettoertragSpalteW" );
		setFieldMode( 5 );
	}

	/**
	 * calculates sum of table column GF1_TblBeteiligungen.GF1_ColNSpalteW
	 * @return calculated sum
	 */
    @Override
    public double calculateValue()
    {
    	// This sums the SpalteW column over all participation rows, so an empty table gives 0.
    	return ( (DataTable) getField( "GF1_TblBeteiligungen" ) ).getColumnSum( "GF1_ColNSpalteW" );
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
		// Row-level changes and cell edits in the column both trigger a recalculation.
		super.addListeners();
		( (DataTable) getField( "GF1_TblBeteiligungen" ) ).addListener( this );
		( (DataTable) getField( "GF1_TblBeteiligungen" ) ).addColumnListener( this, "GF1_ColNSpalteW" );
	}

	/**
	 * removes listeners from summand fields
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		// Each removal is guarded by a null check on the table.
		if ( getField( "GF1_TblBeteiligungen" ) != null )
			( (DataTable) getField( "GF1_TblBeteiligungen" ) ).removeListener( this );
		if ( getField( "GF1_TblBeteiligungen" ) != null )
			( (DataTable) getField( "GF1_TblBeteiligungen" ) ).removeColumnListener( this, "GF1_ColNSpalteW" );
	}
}
