package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * extends NumberField
 * field name WC1_TNBruttoH
 */
public class GrossIncomeSecurities extends NumberField
{
	/**
	 * standard constructor
	 */
    public GrossIncomeSecurities()
    {
        setFieldName( "WC1_TNBruttoH" );
        setFieldMode( 5 );
    }
    
	/**
	 * calculates sum of column WV0_NErtragBrutto
	 * @return calculated sum
	 */
    @Override
    public double calculateValue()
    {        
    	// This call's return value is never used.
    	getField( "WVX_BCopyDone" );
        // The sum is taken over WC0_TblWertschriftenPrt, although the listeners below are attached
        // to WC0_TblWertschriften.
        DataTable oTbl = (DataTable) getField( "WC0_TblWertschriftenPrt" );
        // This sums column WV0_NErtragBrutto from the first row up to the row count; the 4 is
        // passed through unchanged to sumColumn.
        return oTbl.sumColumn(
            oTbl.getColumnIndex( "WV0_NErtragBrutto" ),
            4,
            oTbl.getFirstRow(),
            oTbl.getRowCount() );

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
		// The sum is recalculated when WVX_BCopyDone changes and when the income column is edited.
		getField( "WVX_BCopyDone" ).addListener( this );
		( (DataTable) getField( "WC0_TblWertschriften" ) ).addColumnListener( this, "WV0_NErtragBrutto" );
	}

	/**
	 * removes listeners
	 */
	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if ( getField( "WVX_BCopyDone" ) != null )
			getField( "WVX_BCopyDone" ).removeListener( this );
		if ( getField( "WC0_TblWertschriften" ) != null )
			( (DataTable) getField( "WC0_TblWertschriften" ) ).removeColumnListener( this, "WV0_NErtragBrutto" );
	}
}
