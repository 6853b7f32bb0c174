/*
 * Counts the rows of the PI_TblKinder table that pass a row filter. Each child flagged for a half
 * deduction counts as 0.5 and every other included child as 1. The filter is set on the table
 * before the rows are scanned. attach registers for changes to the table and to several of its
 * columns, so the count is recomputed when rows or relevant cells change, while detach removes the
 * same registrations and tolerates the table binding already being gone.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.binding.TableBinding;
import ch.talterio.jastine.binding.TableRow;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.Event;

public class ChildCount
		extends NumberBinding
{

	public ChildCount()
	{
		// One decimal place in the format lets half counts such as 2.5 show.
		setFormat( "#,##0.0" );
		setWidth( 1 );
		setName( "MDT_NAnzahlKinder" );
		setType( 5 );
	}

	@Override
	public double computeValue()
	{
		((TableBinding)getBinding("PI_TblKinder")).setRowFilter( 256 );

		double count = 0;
		TableBinding t = (TableBinding)getBinding( "PI_TblKinder" );
		TableRow r = null;
		// Example: three included rows, one with PI_ColBHalberAbzug equal to 1, give 1 + 1 + 0.5 =
		// 2.5. An empty table, or one with no included rows, gives 0.
		for ( int i = 0; i < t.getRowCount(); i++ )
		{
			r = t.getRowAt( i );

			if ( t.isRowIncluded( r, 256 ) )
			{
				// a child with a half deduction counts as one half
				count += (r.getNumber( "PI_ColBHalberAbzug" ) == 1) ? 0.5 : 1.0;
			}
		}

		return count;
	}

	@Override
	public boolean handleEvent( Event event )
	{
		return super.handleEvent( event );
	}

	@Override
	public void attach()
	{
		// super.attach runs first, and then the table and column listeners are added. The table
		// lookup is cast and dereferenced without a null check, so the PI_TblKinder binding must
		// exist by the time attach runs.
		super.attach();
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColDGeburt" );
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColDAusbildungsEnde" );
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColCName" );
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColNErwerb" );
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColNStipendien" );
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColHaushaltJa" );
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColAuswAufenthaltJa" );
		((TableBinding)getBinding( "PI_TblKinder" )).addListener( this );
		((TableBinding)getBinding( "PI_TblKinder" )).addColumnListener( this, "PI_ColBHalberAbzug" );
	}

	@Override
	public void detach()
	{
		super.detach();
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColDGeburt" );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColDAusbildungsEnde" );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColCName" );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColNErwerb" );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColNStipendien" );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColHaushaltJa" );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColAuswAufenthaltJa" );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeListener( this );
		if ( getBinding( "PI_TblKinder" ) != null )
			((TableBinding)getBinding( "PI_TblKinder" )).removeColumnListener( this, "PI_ColBHalberAbzug" );
	}

}
