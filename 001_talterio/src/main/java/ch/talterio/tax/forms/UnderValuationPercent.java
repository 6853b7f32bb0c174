/*
 * Number field KA2_NUnterbewProzentGeschJahr that expresses KA2_NUnterbewBetragGeschJahr as a
 * percentage of KA2_NAnschKostenGeschJahr, using the pattern #,##0.00. It listens to both inputs,
 * so the percentage updates when either of them changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;
import ch.talterio.jfw.util.MathUtil;

public class UnderValuationPercent extends NumberField
{
	{
		setNumberFormat( "#,##0.00" );
		setFormatOption( 3 );
		setFieldName( "KA2_NUnterbewProzentGeschJahr" );
		setFieldType( 13 );
	}

	@Override
	public double computeValue()
	{
		// MathUtil.divide gives the ratio, and * 100 turns it into a percentage. For example, 1500
		// over 6000 gives 0.25, shown as 25.00.
		return MathUtil.divide( getFieldValue( "KA2_NUnterbewBetragGeschJahr" ), getFieldValue( "KA2_NAnschKostenGeschJahr" ) ) * 100;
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

		getField( "KA2_NUnterbewBetragGeschJahr" ).addListener( this );
		getField( "KA2_NAnschKostenGeschJahr" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "KA2_NUnterbewBetragGeschJahr" ) != null )
			getField( "KA2_NUnterbewBetragGeschJahr" ).removeListener( this );
		if( getField( "KA2_NAnschKostenGeschJahr" ) != null )
			getField( "KA2_NAnschKostenGeschJahr" ).removeListener( this );
	}

}
