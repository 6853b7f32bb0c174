/*
 * Number field KA_PRINT2_NUnterbewProzentGeschJahr that computes
 * KA_PRINT2_NUnterbewBetragGeschJahr as a percentage of KA_PRINT2_NAnschKostenGeschJahr, formatted
 * with #,##0.00. It is subscribed to both inputs, so the value is recomputed when either one
 * changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;
import ch.talterio.jfw.util.MathUtil;

public class UnderValuationPercentPrint extends NumberField
{
	{
		setNumberFormat( "#,##0.00" );
		setFormatOption( 3 );
		setFieldName( "KA_PRINT2_NUnterbewProzentGeschJahr" );
		setFieldType( 13 );
	}

	@Override
	public double computeValue()
	{
		// The quotient from MathUtil.divide is scaled by 100. For example, 300 over 1200 gives
		// 0.25, shown as 25.00.
		return MathUtil.divide( getFieldValue( "KA_PRINT2_NUnterbewBetragGeschJahr" ), getFieldValue( "KA_PRINT2_NAnschKostenGeschJahr" ) ) * 100;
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

		getField( "KA_PRINT2_NUnterbewBetragGeschJahr" ).addListener( this );
		getField( "KA_PRINT2_NAnschKostenGeschJahr" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "KA_PRINT2_NUnterbewBetragGeschJahr" ) != null )
			getField( "KA_PRINT2_NUnterbewBetragGeschJahr" ).removeListener( this );
		if( getField( "KA_PRINT2_NAnschKostenGeschJahr" ) != null )
			getField( "KA_PRINT2_NAnschKostenGeschJahr" ).removeListener( this );
	}

}
