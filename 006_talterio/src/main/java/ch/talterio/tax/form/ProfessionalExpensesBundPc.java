/*
 * Form field PC_TNBABund whose value is the column sum of PC_ColNBABund in table
 * PC_TblEffBerufsauslagen. It is registered on that table and column and unregistered from both
 * again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class ProfessionalExpensesBundPc extends FormField
{
	public ProfessionalExpensesBundPc()
	{
		super();
		setFieldName( "PC_TNBABund" );
		setFieldType( 5 );
	}

	/**
	 * Hauptmethode der Berechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// Reads only the PC_ColNBABund column, so edits to other columns of the table leave this
		// sum unchanged. The cast needs getField to return a FormTable.
		return ((FormTable)getField( "PC_TblEffBerufsauslagen" )).getColumnSum( "PC_ColNBABund" );
	}

	/**
	 * Prüft die Rechenregeln für das Form-Field.
	 * @param       f die Referenz des Field-Objekts
	 * @return  false, sobald an einer Rechenregel ein Fehler auftritt
	 */
	@Override
	public boolean validate( Field f )
	{
		return super.validate( f );
	}

	@Override
	public void registerListeners()
	{
		// Registration calls addListener without a null check, so the table has to exist at this
		// point.
		super.registerListeners();
		((FormTable)getField( "PC_TblEffBerufsauslagen" )).addListener( this );
		((FormTable)getField( "PC_TblEffBerufsauslagen" )).addColumnListener( this, "PC_ColNBABund" );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal checks for null on its own, so a missing table is passed over instead of
		// throwing.
		if( ((FormTable)getField( "PC_TblEffBerufsauslagen" )) != null )
			((FormTable)getField( "PC_TblEffBerufsauslagen" )).removeListener( this );
		if( ((FormTable)getField( "PC_TblEffBerufsauslagen" )) != null )
			((FormTable)getField( "PC_TblEffBerufsauslagen" )).removeColumnListener( this, "PC_ColNBABund" );
	}
}
