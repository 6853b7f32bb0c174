/*
 * Mirrors BA1_NStWoche into BA1_NStWocheBund and limits manual input to 6400.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.FieldInput;

public class WeeklyBundCosts extends NumericField
{
	public WeeklyBundCosts()
	{
		setID("BA1_NStWocheBund"); //$NON-NLS-1$
		setPresentationSequenceNumber(13);
	}

	@Override
	public double computeValue()
	{
		return getValue("BA1_NStWoche"); //$NON-NLS-1$
	}

	@Override
	public boolean validate(FieldInput f)
	{
		double max = 6400.0;

		// values above the maximum are capped and reported
		if (f.getDoubleValue() > max)
		{
			showMessage("_ValidierungMehrkosten"); //$NON-NLS-1$

			// Example: 7000 is replaced by the text 6400.0 and validation returns true, so the
			// capped input is accepted rather than rejected. An entry of exactly 6400 goes to the
			// inherited check.
			f.setText(Double.toString(max));
			return true;
		}

		return super.validate(f);
	}

	@Override
	public void addDependencies()
	{
		super.addDependencies();
		getField("BA1_NStWoche").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void removeDependencies()
	{
		super.removeDependencies();
		if (getField("BA1_NStWoche") != null) //$NON-NLS-1$
		{
			getField("BA1_NStWoche").removeListener(this); //$NON-NLS-1$
		}
	}
}
