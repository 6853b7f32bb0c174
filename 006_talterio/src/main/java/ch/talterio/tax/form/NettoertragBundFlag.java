/*
 * Form field KA2_PBLS that holds 0 or 1. It is 0 only when both LA2_TNANettoertragBund and
 * LA2_TNANettoertrag1 equal zero, and 1 otherwise; it listens to those two fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class NettoertragBundFlag extends FormField
{
	public NettoertragBundFlag()
	{
		super();
		setFieldName( "KA2_PBLS" );
		setFieldType( 7 );
	}

	/**
	 * @see ch.talterio.jastine.form.FormField#calculate()
	 */
	@Override
	public double calculate()
	{
		// Any nonzero value, negative ones included, yields 1. Example: Bund 0 with Nettoertrag1
		// 350 gives 1, while both at 0 give 0.
		if( getValue( "LA2_TNANettoertragBund" ) == 0 && getValue( "LA2_TNANettoertrag1" ) == 0 )
		{
			return 0d;
		}
		return 1d;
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
		// There is no null check here, so both fields must exist before registration.
		getField( "LA2_TNANettoertragBund" ).addListener( this );
		getField( "LA2_TNANettoertrag1" ).addListener( this );
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getField( "LA2_TNANettoertragBund" ) != null )
		{
			getField( "LA2_TNANettoertragBund" ).removeListener( this );
		}
		if( getField( "LA2_TNANettoertrag1" ) != null )
		{
			getField( "LA2_TNANettoertrag1" ).removeListener( this );
		}
	}
}
