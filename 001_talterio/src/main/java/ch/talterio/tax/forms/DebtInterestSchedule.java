/*
 * Number field KB1_NSchuldzinsen whose value is the total of column KB1_ColNSchuldzinsen across
 * the rows of table KB1_TblSteuerausscheidung.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.CalcEvent;

public class DebtInterestSchedule extends NumberField
{
	{
		setFieldName( "KB1_NSchuldzinsen" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		return ( (TableField)getField( "KB1_TblSteuerausscheidung" ) ).sumColumn( "KB1_ColNSchuldzinsen" );
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		// After the base registration, a column listener on KB1_ColNSchuldzinsen ties
		// recomputation to edits in that column. The table must already resolve here, because the
		// cast result is dereferenced without a null check.
		super.registerDependencies();

		( (TableField)getField( "KB1_TblSteuerausscheidung" ) ).addColumnListener( this, "KB1_ColNSchuldzinsen" );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// At teardown the table lookup may return null, so removal is skipped in that case.
		if( getField( "KB1_TblSteuerausscheidung" ) != null )
			( (TableField)getField( "KB1_TblSteuerausscheidung" ) ).removeColumnListener( this, "KB1_ColNSchuldzinsen" );
	}

}
