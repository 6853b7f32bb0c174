/*
 * Number field BA1_NMWVerpflM01 whose entry is capped in proportion to the duration
 * BA1_NDEDauerM01.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Mehrkosten auswaertige Verpflegung:
 * nicht hoeher als CHF 6'400 pro 360 Tage
 */


public class OtherDeductionCap extends NumberField
{
	public OtherDeductionCap()
	{
		setFieldName("BA1_NMWVerpflM01");
	}
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}
	@Override
	public boolean validate(ValueHolder field)
	{
		double days=getNumber("BA1_NDEDauerM01");
		// The cap scales 6400 by days over 360. For example, 180 days give 3200 and 90 days give
		// 1600, while zero days give a cap of 0.
		double maxAllowedValue = 6400 * days/360;
		
		double wert=((Double)field.getValue()).doubleValue();

		// A larger entry triggers the _MinMax notice and is replaced by the cap. Validation always
		// returns true.
		if( wert > maxAllowedValue)
		{
			showNotice("_MinMax");
			field.setValue(new Double(maxAllowedValue));
		}
			
		return true;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
