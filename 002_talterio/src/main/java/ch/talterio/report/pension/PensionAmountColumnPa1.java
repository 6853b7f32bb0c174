/*
 * Computed pension amount, PA1_ColNStFr: the PA1_ColNFr amount scaled by the PA1_ColNProz
 * percentage. It listens to both columns, so editing either one recomputes it.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionAmountColumnPa1 extends NumberField implements FieldListener
{
	public PensionAmountColumnPa1()
	{
		setId("PA1_ColNStFr");
		setFlags(5);
	}

	@Override
	public double computeNumber()
	{
		// If the percent column is missing, percent stays 0.0 and the result is 0.
		double percent = 0.0;
		if (getField("PA1_ColNProz") != null)
		{
			percent = getNumber("PA1_ColNProz");
			if (percent == 0.0)
			{
				// A percentage of 0 is treated as 100, so an empty percentage passes the full
				// amount through.
				percent = 100.0;
			}
		}
		if (getField("PA1_ColNFr") != null)
		{
			// Example: 2000 at 40 gives 800; 2000 at 0 gives 2000.
			return getNumber("PA1_ColNFr") * percent / 100.0;
		}
		// Reached only when the amount column cannot be found.
		return 0.0;
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		return super.validate(cell);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("PA1_ColNProz").addListener(this);
		getField("PA1_ColNFr").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("PA1_ColNProz") != null)
		{
			getField("PA1_ColNProz").removeListener(this);
		}
		if (getField("PA1_ColNFr") != null)
		{
			getField("PA1_ColNFr").removeListener(this);
		}
	}
	
	@Override
	public void reset()
	{
		super.reset();
	}
}
