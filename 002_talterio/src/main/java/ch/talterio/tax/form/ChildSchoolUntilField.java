/*
 * A date field, KindSchuleBis, that keeps the inherited default and listener behaviour and adds
 * only a validation tied to the document's tax year.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateValidator;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildSchoolUntilField extends ch.talterio.jastine.fields.DateField
{
	public ChildSchoolUntilField()
	{
		setName("KindSchuleBis");
	}

	@Override
	public DateValue getDefaultDate()
	{
		return super.getDefaultDate();
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		// An empty value is accepted at once. Otherwise DateValidator checks the date against the
		// tax year, with false and this field as its other arguments.
		if( ar.getValue() == null )
			return true;
		return DateValidator.validateDate(ar, getDocument().getTaxYear(), false, this);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}

}
