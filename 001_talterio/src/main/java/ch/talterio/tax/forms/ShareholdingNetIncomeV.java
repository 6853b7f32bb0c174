/*
 * Number field GF2_NNettoertragSpalteV holding the sum of column GF1_ColNSpalteV of table
 * GF1_TblBeteiligungen. It listens both to the table and to that column, so row changes and cell
 * edits each recompute the total.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.CalcEvent;

public class ShareholdingNetIncomeV extends NumberField
{
	{
		setFieldName( "GF2_NNettoertragSpalteV" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		// Example: two rows with 400 and -100 give 300.
		return ( (TableField)getField( "GF1_TblBeteiligungen" ) ).sumColumn( "GF1_ColNSpalteV" );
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

		( (TableField)getField( "GF1_TblBeteiligungen" ) ).addListener( this );
		( (TableField)getField( "GF1_TblBeteiligungen" ) ).addColumnListener( this, "GF1_ColNSpalteV" );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// The null checks let teardown finish when the table has already disappeared from lookup.
		if( getField( "GF1_TblBeteiligungen" ) != null )
			( (TableField)getField( "GF1_TblBeteiligungen" ) ).removeListener( this );
		if( getField( "GF1_TblBeteiligungen" ) != null )
			( (TableField)getField( "GF1_TblBeteiligungen" ) ).removeColumnListener( this, "GF1_ColNSpalteV" );
	}

}
