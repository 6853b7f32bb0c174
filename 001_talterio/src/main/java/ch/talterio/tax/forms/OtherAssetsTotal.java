/*
 * Number field HE3_NUebrigeAktivenS of type 13 that returns the value of HE3_NUebrigeAktivenB
 * unchanged. It subscribes to that field at registration and unsubscribes at teardown, but only if
 * the field can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;

public class OtherAssetsTotal extends NumberField
{
	{
		setFieldName( "HE3_NUebrigeAktivenS" );
		setFieldType( 13 );
	}

	@Override
	public double computeValue()
	{
		return getFieldValue( "HE3_NUebrigeAktivenB" );
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		getField( "HE3_NUebrigeAktivenB" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "HE3_NUebrigeAktivenB" ) != null )
			getField( "HE3_NUebrigeAktivenB" ).removeListener( this );
	}

}
