package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class SelfEmployedFemaleAmount extends FormField
{
	public SelfEmployedFemaleAmount()
	{
		super();
		setFieldName( "PE_TNBetrag" );
		setFieldType( 5 );
	}

	/**
	 * Hauptmethode der Berechnung.
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// Sums the amount column across all rows of the table.
		return ((FormTable)getField( "PE_TblSelbstNEFrau" )).getColumnSum( "PE_ColNBetrag" );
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
		((FormTable)getField( "PE_TblSelbstNEFrau" )).addListener( this );
		((FormTable)getField( "PE_TblSelbstNEFrau" )).addColumnListener( this, "PE_ColNBetrag" );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Guarded removals let unregistering finish even when the table no longer exists.
		if( ((FormTable)getField( "PE_TblSelbstNEFrau" )) != null )
			((FormTable)getField( "PE_TblSelbstNEFrau" )).removeListener( this );
		if( ((FormTable)getField( "PE_TblSelbstNEFrau" )) != null )
			((FormTable)getField( "PE_TblSelbstNEFrau" )).removeColumnListener( this, "PE_ColNBetrag" );
	}
}
