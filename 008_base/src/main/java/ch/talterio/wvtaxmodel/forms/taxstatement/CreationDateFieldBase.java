package ch.talterio.wvtaxmodel.forms.taxstatement;

import ch.talterio.jfw.data.types.DateValue;

/** A date cell of a tax statement's row under the name CreationDateFieldBase: a {@link ch.talterio.jastine.elements.DateColumn} whose day is of the data.types package. */
public class CreationDateFieldBase extends ch.talterio.jastine.elements.DateColumn
{
	@Override
	public DateValue getDate()
	{
		ch.talterio.jfw.util.date.DateValue day = super.getDate();
		return day == null ? null : new DateValue(day);
	}
}
