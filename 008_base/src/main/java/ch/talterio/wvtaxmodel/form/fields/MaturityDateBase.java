package ch.talterio.wvtaxmodel.form.fields;

import ch.talterio.jfw.types.date.DateValue;

/** A date field of the securities model under the name MaturityDateBase: a {@link ch.talterio.jastine.fields.DateField} whose day is of the types.date package. */
public class MaturityDateBase extends ch.talterio.jastine.fields.DateField
{
	@Override
	public DateValue getDateValue()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDateValue();
		return day == null ? null : new DateValue(day);
	}
}
