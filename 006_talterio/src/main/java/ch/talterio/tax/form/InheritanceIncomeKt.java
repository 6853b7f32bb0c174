/*
 * Form field HB2_NErbschaftenKT that takes DH2M_NUEErtragKT and adds DH2F_NUEErtragKT only when
 * MDT_NZivilstand has one particular value. All three inputs are registered as listeners, because
 * calculate reads each of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class InheritanceIncomeKt extends FormField
{
	public InheritanceIncomeKt()
	{
		super();
		setFieldName( "HB2_NErbschaftenKT" );
		setFieldType( 5 );
	}

	@Override
	public double calculate()
	{
		// The test is an exact comparison with 2, and for any other value the DH2F amount is
		// ignored. Example: DH2M 1000 and DH2F 500 give 1500 when MDT_NZivilstand is 2, and 1000
		// otherwise.
		if( getValue("MDT_NZivilstand") == 2 )
			return getValue( "DH2M_NUEErtragKT" ) + getValue( "DH2F_NUEErtragKT");
		else
			return getValue( "DH2M_NUEErtragKT" );			
	}

	@Override
	public boolean validate( Field f )
	{
		return super.validate( f );
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("MDT_NZivilstand").addListener( this );
		getField( "DH2M_NUEErtragKT" ).addListener( this );
		getField( "DH2F_NUEErtragKT" ).addListener( this );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getField("MDT_NZivilstand") != null )
			getField("MDT_NZivilstand").removeListener( this );
		if( getField( "DH2M_NUEErtragKT" ) != null )
			getField( "DH2M_NUEErtragKT" ).removeListener( this );
		if( getField( "DH2F_NUEErtragKT" ) != null )
			getField( "DH2F_NUEErtragKT" ).removeListener( this );
	}
}
