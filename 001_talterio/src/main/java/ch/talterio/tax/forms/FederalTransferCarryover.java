/*
 * Number field HA2_NUebertragAbBund that sums column HA2_ColNAbBund of table HA2_TblAbrechnungen
 * over a range starting at the last row slot of a page. It registers both a table listener and a
 * column listener, so row changes and cell edits each trigger recomputation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Übertrag ab 1. Seite, Total nicht anrechenbare Steuern
 */
public class FederalTransferCarryover extends NumberField
{
	{
		setFieldName( "HA2_NUebertragAbBund" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		TableField table = (TableField)getField( "HA2_TblAbrechnungen" );
		// The range starts at index getRowsPerPage() - 1, for example 9 when a page holds ten
		// rows, and -1 is passed as the end argument to sumColumnRange.
		return ( (TableField)getField( "HA2_TblAbrechnungen" ) ).sumColumnRange( "HA2_ColNAbBund", table.getRowsPerPage() - 1, -1 );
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

		( (TableField)getField( "HA2_TblAbrechnungen" ) ).addListener( this );
		( (TableField)getField( "HA2_TblAbrechnungen" ) ).addColumnListener( this, "HA2_ColNAbBund" );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// Each removal looks the table up again and is skipped if it is no longer found.
		if( getField( "HA2_TblAbrechnungen" ) != null )
			( (TableField)getField( "HA2_TblAbrechnungen" ) ).removeListener( this );
		if( getField( "HA2_TblAbrechnungen" ) != null )
			( (TableField)getField( "HA2_TblAbrechnungen" ) ).removeColumnListener( this, "HA2_ColNAbBund" );
	}

}
