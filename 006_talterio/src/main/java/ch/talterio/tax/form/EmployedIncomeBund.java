/*
 * Form field HB2_NUnselbstaendigStBund that copies the value of HB2_NUnselbstaendigStKT unchanged
 * and listens to that single field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class EmployedIncomeBund extends FormField
{
	public EmployedIncomeBund()
	{
		super();
		setFieldName( "HB2_NUnselbstaendigStBund" );
		setFieldType( 13 );
	}

	@Override
	public double calculate()
	{
		// No adjustment is applied, so a KT value of 80000 gives 80000 here as well.
		return getValue( "HB2_NUnselbstaendigStKT" );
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
		getField( "HB2_NUnselbstaendigStKT" ).addListener( this );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getField( "HB2_NUnselbstaendigStKT" ) != null )
			getField( "HB2_NUnselbstaendigStKT" ).removeListener( this );
	}
}
