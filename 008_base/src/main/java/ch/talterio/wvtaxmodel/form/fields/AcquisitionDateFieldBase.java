package ch.talterio.wvtaxmodel.form.fields;

import ch.talterio.jfw.data.types.DateValue;

/** A date column of the securities model under the name AcquisitionDateFieldBase: a {@link ch.talterio.jastine.column.DateColumn} whose day is of the data.types package. */
public class AcquisitionDateFieldBase extends ch.talterio.jastine.column.DateColumn
{
	@Override
	public DateValue getDateValue()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDateValue();
		return day == null ? null : new DateValue(day);
	}
}
