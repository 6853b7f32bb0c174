package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class OtherDebtTransfer2 extends FormField
{
	public OtherDebtTransfer2()
	{
		super();
		setFieldName( "SA1_NUebertragAndereSchuldA" );
		setFieldType( 5 );
	}

	/**
	 * Hauptmethode der Berechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// Totals the column with the table's own getColumnTotal rule; the arguments 9 and -1 are
		// passed through as they stand.
		return ((FormTable)getField("SA1_TblSchuldenA")).getColumnTotal("SA1_ColNAAndereSchulden", 9, -1);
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
		super.registerListeners();
		((FormTable)getField("SA1_TblSchuldenA")).addListener( this );
		((FormTable)getField("SA1_TblSchuldenA")).addColumnListener( this, "SA1_ColNAAndereSchulden" );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The table is looked up again before each removal and skipped when it is null.
		if( ((FormTable)getField("SA1_TblSchuldenA")) != null )
			((FormTable)getField("SA1_TblSchuldenA")).removeListener( this );
		if( ((FormTable)getField("SA1_TblSchuldenA")) != null )
			((FormTable)getField("SA1_TblSchuldenA")).removeColumnListener( this, "SA1_ColNAAndereSchulden" );
	}
}
