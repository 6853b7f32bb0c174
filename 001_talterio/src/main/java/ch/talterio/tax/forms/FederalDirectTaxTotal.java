/*
 * Number field SB1_TBundTotaldirekteBundessteuer of type 5. Its overrides only forward to
 * NumberField, so its value, events and dependencies are exactly those of the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Total (Bund)
 */
public class FederalDirectTaxTotal extends NumberField
{
	{
		setFieldName( "SB1_TBundTotaldirekteBundessteuer" );
		setFieldType( 5 );
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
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
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}

}
