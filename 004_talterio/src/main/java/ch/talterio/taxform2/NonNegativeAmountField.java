/*
 * Number column WA3_NBeteiligungErbschaftErtragPrivat that rejects negative input and otherwise
 * defers to NumberColumn.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

public class NonNegativeAmountField extends NumberColumn
{

	public NonNegativeAmountField()
	{
		super();
		setName("WA3_NBeteiligungErbschaftErtragPrivat");
	}

	@Override
	public double getValue()
	{
		return super.getValue();
	}

	@Override
	public boolean validate(FieldValue value)
	{
		// A negative entry shows _KeineMinusbetraegeErlaubt, clears the text and fails validation.
		// Zero passes on to the base check.
		if (value.doubleValue() < 0)
		{
			showError("_KeineMinusbetraegeErlaubt");
			value.setText(null);
			return false;
		}
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}

}
