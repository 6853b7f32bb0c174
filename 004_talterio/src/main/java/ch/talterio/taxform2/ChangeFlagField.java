/*
 * Date field MDT_DMut that reports a new DateValue while the change flag says something has
 * changed, and the stored date otherwise. attach registers it as a listener on that change flag,
 * and detach removes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.values.FieldValue;

public class ChangeFlagField extends DateElement
{
	public ChangeFlagField()
	{
		setFieldName("MDT_DMut");
		setFieldType(5);
	}

	@Override
	public DateValue getDateValue()
	{
		// The flag is queried on every call, so the result follows the flag directly rather than a
		// cached calculation.
		if (getChangeFlag().hasChanged())
			return new DateValue();
		else
			return getStoredDate();
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		getChangeFlag().addChangeListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		getChangeFlag().removeChangeListener(this);
	}
}
