/*
 * Number field GF2_NErmaessKapTotal holding the sum of GF2_NErmaessKapKonzerndarlehen,
 * GF2_NErmaessKapQualiBeteiligung and GF2_NErmaessKapPatente. It is subscribed to all three, so a
 * change in any of them triggers a recalculation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;

public class ReducedCapitalTotal extends NumberField
{
	{
		setFieldName( "GF2_NErmaessKapTotal" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		// Example: inputs of 100, 0 and 25 give a total of 125.
		return getFieldValue( "GF2_NErmaessKapKonzerndarlehen" ) + getFieldValue( "GF2_NErmaessKapQualiBeteiligung" ) + getFieldValue( "GF2_NErmaessKapPatente" );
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

		// These three lookups are dereferenced directly, so each source field must resolve before
		// registration.
		getField( "GF2_NErmaessKapKonzerndarlehen" ).addListener( this );
		getField( "GF2_NErmaessKapQualiBeteiligung" ).addListener( this );
		getField( "GF2_NErmaessKapPatente" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		// Each source is removed only if it still resolves, so teardown tolerates fields that are
		// already gone.
		if( getField( "GF2_NErmaessKapKonzerndarlehen" ) != null )
			getField( "GF2_NErmaessKapKonzerndarlehen" ).removeListener( this );
		if( getField( "GF2_NErmaessKapQualiBeteiligung" ) != null )
			getField( "GF2_NErmaessKapQualiBeteiligung" ).removeListener( this );
		if( getField( "GF2_NErmaessKapPatente" ) != null )
			getField( "GF2_NErmaessKapPatente" ).removeListener( this );
	}

}
