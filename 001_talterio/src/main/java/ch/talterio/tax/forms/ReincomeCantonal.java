/*
 * Number field HC2_NReingewinn2Kanton that subtracts HC2_NTotalAbzuegeKanton from
 * HC2_NZwischentotalKanton. It listens to both fields so that the difference is recomputed when
 * either one changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Reingewinn 2 (Kanton)
 */
public class ReincomeCantonal extends NumberField
{
	{
		setFieldName( "HC2_NReingewinn2Kanton" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		// Example: a subtotal of 50000 and deductions of 8000 give 42000. Deductions larger than
		// the subtotal yield a negative value, because no floor is applied.
		return getFieldValue( "HC2_NZwischentotalKanton" ) - getFieldValue( "HC2_NTotalAbzuegeKanton" );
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

		getField( "HC2_NZwischentotalKanton" ).addListener( this );
		getField( "HC2_NTotalAbzuegeKanton" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "HC2_NZwischentotalKanton" ) != null )
			getField( "HC2_NZwischentotalKanton" ).removeListener( this );
		if( getField( "HC2_NTotalAbzuegeKanton" ) != null )
			getField( "HC2_NTotalAbzuegeKanton" ).removeListener( this );
	}

}
