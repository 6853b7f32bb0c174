/*
 * Number field HE4_NTotalVermSchulden that sums column HE1_ColNVermSchulden over table
 * HE1_TblGesellschafter. It registers a table listener and a column listener, so both row changes
 * and cell edits lead to a new total.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.CalcEvent;

public class ShareholderDebtTotal extends NumberField
{
	{
		setFieldName( "HE4_NTotalVermSchulden" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		// Example: rows holding 1000, 250 and 0 give 1250.
		return ( (TableField)getField( "HE1_TblGesellschafter" ) ).sumColumn( "HE1_ColNVermSchulden" );
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		( (TableField)getField( "HE1_TblGesellschafter" ) ).addListener( this );
		( (TableField)getField( "HE1_TblGesellschafter" ) ).addColumnListener( this, "HE1_ColNVermSchulden" );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// Both removals look the table up again and are each skipped if it no longer resolves.
		if( getField( "HE1_TblGesellschafter" ) != null )
			( (TableField)getField( "HE1_TblGesellschafter" ) ).removeListener( this );
		if( getField( "HE1_TblGesellschafter" ) != null )
			( (TableField)getField( "HE1_TblGesellschafter" ) ).removeColumnListener( this, "HE1_ColNVermSchulden" );
	}

}
