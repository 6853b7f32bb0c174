/*
 * Form field PB_TNBABund that sums the PB_ColNBABund column of table PB_TblEffBerufsauslagen.
 * registerListeners attaches it to the table and to that column, and unregisterListeners detaches
 * both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class ProfessionalExpensesBund extends FormField
{
	public ProfessionalExpensesBund()
	{
		super();
		setFieldName( "PB_TNBABund" );
		setFieldType( 5 );
	}

	/**
	 * Hauptmethode der Berechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// Only PB_ColNBABund is summed, so other columns of the table do not reach this value. The
		// cast needs getField to return a FormTable for this name.
		return ((FormTable)getField( "PB_TblEffBerufsauslagen" )).getColumnSum( "PB_ColNBABund" );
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
		// The table is used without a null check, so it must exist before registration.
		super.registerListeners();
		((FormTable)getField( "PB_TblEffBerufsauslagen" )).addListener( this );
		((FormTable)getField( "PB_TblEffBerufsauslagen" )).addColumnListener( this, "PB_ColNBABund" );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The two removals are guarded separately, so a table that getField no longer returns is
		// skipped instead of causing a NullPointerException.
		if( ((FormTable)getField( "PB_TblEffBerufsauslagen" )) != null )
			((FormTable)getField( "PB_TblEffBerufsauslagen" )).removeListener( this );
		if( ((FormTable)getField( "PB_TblEffBerufsauslagen" )) != null )
			((FormTable)getField( "PB_TblEffBerufsauslagen" )).removeColumnListener( this, "PB_ColNBABund" );
	}
}
