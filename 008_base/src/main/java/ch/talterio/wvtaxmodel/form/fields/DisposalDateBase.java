package ch.talterio.wvtaxmodel.form.fields;

import ch.talterio.jfw.types.date.DateValue;

/** A date column of the securities model under the name DisposalDateBase: a {@link ch.talterio.jastine.column.DateColumn} whose day is of the types.date package. */
public class DisposalDateBase extends ch.talterio.jastine.column.DateColumn
{
	@Override
	public DateValue getDateValue()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDateValue();
		return day == null ? null : new DateValue(day);
	}
}
