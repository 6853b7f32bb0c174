/*
 * Computed number equal to a quarter of KD1_ColNKosten, the child care cost total. Because it
 * listens to that total, a table edit flows from the table to the total and then to here.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class LivingCostsColumn extends NumberField implements FieldListener
{
	public LivingCostsColumn()
	{
		setId("KD1_ColNLebenhaltungskosten");
		setFlags(13);
	}

	@Override
	public double computeNumber()
	{
		// Writing 100.0 forces floating-point division, so the factor is 0.25 rather than the
		// integer result 0. Example: 1200 gives 300.
		return getNumber("KD1_ColNKosten") * (25 / 100.0);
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
		// Only the cost total is observed, so this value follows the table only through that
		// total.
		getField("KD1_ColNKosten").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("KD1_ColNKosten") != null)
		{
			getField("KD1_ColNKosten").removeListener(this);
		}
	}
	
	
}
