/*
 * Percentage column with four decimals. Both equity share columns read it and listen to it, so
 * editing it updates both shares. Values above 100 are capped in validate.
 */
package ch.talterio.forms.heirs;

import ch.talterio.jastine.table.DoubleColumn;
import ch.talterio.jastine.table.FieldListener;
import ch.talterio.jfw.util.FieldValue;

public class EquityPercentColumn extends DoubleColumn implements FieldListener
{
	public EquityPercentColumn()
	{
		setFormat("#,####0.0000"); //$NON-NLS-1$
		setDecimals(4);
		setName(HeirsForm.equityPercentColumn);
	}

	@Override
	public double getValue()
	{
		return super.getValue();
	}

	@Override
	public boolean validate(FieldValue value)
	{
		// percentages above 100 are reported and capped
		if (value.getDouble() > 100.0)
		{
			showMessage("_Validierung100"); //$NON-NLS-1$
			// The value becomes "100.0" and validate returns true without the base check, so 120
			// turns into 100. Values of 100 or less go through DoubleColumn's validation.
			value.setText(Double.toString(100.0d));
			return true;
		}

		return super.validate(value);
	}

	@Override
	public void connect()
	{
		super.connect();
	}

	@Override
	public void disconnect()
	{
		super.disconnect();
	}
}
