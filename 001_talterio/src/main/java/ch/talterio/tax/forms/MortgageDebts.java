/*
 * Number field KE2_NGrundpfandschulden, with source index 12, that mirrors the value of
 * SA1_TASchuldbetrag. It listens to that field, so its value follows changes there.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Grundpfandschulden
 */
public class MortgageDebts extends NumberField
{
	{
		setSourceIndex( 12 );
		setFieldName( "KE2_NGrundpfandschulden" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		return getFieldValue( "SA1_TASchuldbetrag" );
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

		// SA1_TASchuldbetrag must resolve at registration, because its lookup is used without a
		// null check.
		getField( "SA1_TASchuldbetrag" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "SA1_TASchuldbetrag" ) != null )
			getField( "SA1_TASchuldbetrag" ).removeListener( this );
	}

}
