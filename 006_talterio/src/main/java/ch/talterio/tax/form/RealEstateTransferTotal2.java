/*
 * Form field LA2_NATotalUebertragBB11B that takes a total of the LA1_ColNABruttoertragBund column
 * of table LA1_TblLiegenschaftenP through getColumnTotal. It listens to that table and that
 * column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class RealEstateTransferTotal2 extends FormField
{
	/**
	 * Konstruktor.
	 */	
	public RealEstateTransferTotal2()
	{
		super();
		setFieldName( "LA2_NATotalUebertragBB11B" );
		setFieldType( 5 );
	}
	
	/**
	 * Hauptmethode der Berechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// getColumnTotal receives the fixed values 7 and 84 besides the column name. The column
		// read is LA1_ColNABruttoertragBund, not the LA1_ColNABruttoertrag column that
		// CashIncomeTotal sums over the same table.
		return ((FormTable)getField("LA1_TblLiegenschaftenP")).getColumnTotal("LA1_ColNABruttoertragBund", 7, 84);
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
		// The table is looked up without a null check, so it must exist when listeners are
		// registered.
		super.registerListeners();
		((FormTable)getField( "LA1_TblLiegenschaftenP" )).addListener( this );
		((FormTable)getField( "LA1_TblLiegenschaftenP" )).addColumnListener( this, "LA1_ColNABruttoertragBund" );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal is guarded separately, so a table that getField no longer returns is
		// skipped.
		if( ((FormTable)getField( "LA1_TblLiegenschaftenP" )) != null )
			((FormTable)getField( "LA1_TblLiegenschaftenP" )).removeListener( this );
		if( ((FormTable)getField( "LA1_TblLiegenschaftenP" )) != null )
			((FormTable)getField( "LA1_TblLiegenschaftenP" )).removeColumnListener( this, "LA1_ColNABruttoertragBund" );
	}
}
