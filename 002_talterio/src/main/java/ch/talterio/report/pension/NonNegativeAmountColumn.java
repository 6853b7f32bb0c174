/*
 * Pension amount column, PA1_ColNFr, whose validation rejects negative input and resets it to
 * zero; PensionAmountColumnPa1 reads and listens to this value.
 */
package ch.talterio.report.pension;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class NonNegativeAmountColumn extends NumberField implements FieldListener
{
	public NonNegativeAmountColumn()
	{
		setId("PA1_ColNFr");
	}

	@Override
	public double computeNumber()
	{
		return super.computeNumber();
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		boolean ret = true;
		// The cell must hold a Double, since the value is cast and unboxed with no null or type
		// check.
		double value = ((Double)cell.getValue()).doubleValue();
		if (value < 0.0)
		{
			// The value is reset to 0.0 and an error is shown, yet false is still returned.
			// TextField's super.validate is never called on either path.
			cell.setValue(new Double(0.0));
			showError("_NoNegativ");
			ret = false;
		}
		return ret;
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
