package ch.talterio.wvtaxmodel.form.taxextract;

import ch.talterio.jfw.data.date.DateValue;

/** A date column of a tax statement's row under the name CreationDateColumnBase: a {@link ch.talterio.jastine.column.DateColumn} whose day is of the data.date package. */
public class CreationDateColumnBase extends ch.talterio.jastine.column.DateColumn
{
	@Override
	public DateValue getDateValue()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDateValue();
		return day == null ? null : new DateValue(day);
	}
}
