/*
 * Form field HA4_TNSteuerbaresVM, computed as HA4_TNReinvermoegen minus three amounts and floored
 * at zero; the constructor marks it locked. It listens to all four inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.ui.Field;

public class TaxableAssets2 extends FormField
{
	public TaxableAssets2()
	{
		super();
		setFieldName( "HA4_TNSteuerbaresVM" );
		setFieldType( 5 );
		setLocked( true );
	}

	@Override
	public double calculate()
	{
		// Math.max keeps the result from going negative. Example: 100000 minus 50000, 30000 and
		// 40000 is -20000, so 0 is returned; starting from 150000, the result is 30000.
		return Math.max( getValue( "HA4_TNReinvermoegen" ) - getValue( "HA4_NSteuerfreiV" ) - getValue( "HA4_NSteuerfreiA" ) - getValue( "HA4_NSteuerfreiKind" ), 0 );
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
		// The inputs are used without a null check, so all four must exist before registration.
		getField( "HA4_TNReinvermoegen" ).addListener( this );
		getField( "HA4_NSteuerfreiV" ).addListener( this );
		getField( "HA4_NSteuerfreiA" ).addListener( this );
		getField( "HA4_NSteuerfreiKind" ).addListener( this );
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getField( "HA4_TNReinvermoegen" ) != null )
			getField( "HA4_TNReinvermoegen" ).removeListener( this );
		if( getField( "HA4_NSteuerfreiV" ) != null )
			getField( "HA4_NSteuerfreiV" ).removeListener( this );
		if( getField( "HA4_NSteuerfreiA" ) != null )
			getField( "HA4_NSteuerfreiA" ).removeListener( this );
		if( getField( "HA4_NSteuerfreiKind" ) != null )
			getField( "HA4_NSteuerfreiKind" ).removeListener( this );
	}
}
