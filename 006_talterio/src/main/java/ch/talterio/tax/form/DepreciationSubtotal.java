/*
 * Form field FF2_TNZwischentotal whose value is the sum of the FF2_ColNZwischentotal column of
 * table FF2_TblAbschreibung. The listener methods keep it attached to that table and column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class DepreciationSubtotal extends FormField
{
	public DepreciationSubtotal()
	{
		super();
		setFieldName( "FF2_TNZwischentotal" );
		setFieldType( 5 );
	}

	/**
	 * Hauptmethode der Berechnung
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		FormTable tblAbschreibung = (FormTable)getField("FF2_TblAbschreibung");
		
		// Only this one column is summed, so other columns of the table never enter the subtotal.
		return tblAbschreibung.getColumnSum( "FF2_ColNZwischentotal" );
	}

	@Override
	public boolean validate( Field f )
	{									
		return super.validate( f );
	}

	/**
	 * getField is not checked for null before addListener, so the table must exist when this runs.
	 */
	@Override
	public void registerListeners()
	{
		super.registerListeners();

		((FormTable)getField( "FF2_TblAbschreibung" )).addListener( this );
		((FormTable)getField( "FF2_TblAbschreibung" )).addColumnListener( this, "FF2_ColNZwischentotal" );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( ((FormTable)getField( "FF2_TblAbschreibung" )) != null )
			((FormTable)getField( "FF2_TblAbschreibung" )).removeListener( this );
		if( ((FormTable)getField( "FF2_TblAbschreibung" )) != null )
			((FormTable)getField( "FF2_TblAbschreibung" )).removeColumnListener( this, "FF2_ColNZwischentotal" );
	}
}
