/*
 * Number field HE3_NWVRueckS, with source index 11, that mirrors the value of
 * WA2_TNRueckerstattung. It listens to that field, so its value follows changes there.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Rückerstattung
 */
public class WithholdingRefund extends NumberField
{
	{
		setSourceIndex( 11 );
		setFieldName( "HE3_NWVRueckS" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		return getFieldValue( "WA2_TNRueckerstattung" );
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

		// WA2_TNRueckerstattung must resolve at registration, because the lookup is used without a
		// null check.
		getField( "WA2_TNRueckerstattung" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "WA2_TNRueckerstattung" ) != null )
			getField( "WA2_TNRueckerstattung" ).removeListener( this );
	}

}
