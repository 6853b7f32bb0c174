/*
 * Pension percentage column, PA1_ColNProz, that accepts only 100, 80, 40 or 0;
 * PensionAmountColumnPa1 uses it to scale the amount.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionPercentColumnPa1 extends NumberField implements FieldListener
{
	public PensionPercentColumnPa1()
	{
		setId("PA1_ColNProz");
		// This title string is used as given, not as a display text.
		setTitle("RentenProzente");
	}

	@Override
	public double computeNumber()
	{
		return super.computeNumber();
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		// The cell must hold a Double, since the value is cast and unboxed unchecked.
		double value = ((Double)cell.getValue()).doubleValue();
		// only 100, 80, 40 or 0 percent are allowed
		if (value != 100.0 && value != 80.0 && value != 40.0 && value != 0.0)
		{
			// Unlike the amount column, an invalid value is left in the cell; only an error is
			// shown and false returned.
			showError("_MinMax");
			return false;
		}
		return true;
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
