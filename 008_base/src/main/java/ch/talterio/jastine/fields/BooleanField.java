package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Component;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.ValueChange;

/**
 * A yes/no field of the form under the names of the form's fields: a check box whose further
 * names each stand for the element method that it calls.
 */
public class BooleanField extends CheckboxField
{
	/** setMode */
	public void setFormat(int format)
	{
		setMode(format);
	}

	/** storedNumber: the value as entered, before any computation. */
	public double getEnteredValue()
	{
		return getStoredValue();
	}

	@Override
	public boolean validate(Event value)
	{
		return checkChange((ValueChange) value);
	}

	/** validate, as the check of a change of the value */
	public boolean checkChange(ValueChange change)
	{
		return accept((Component) change);
	}

	/** validate, as the check of an entered value */
	public boolean accept(Component input)
	{
		return super.validate((Event) input);
	}

	/** The entered value passes {@link #bind}, whose last check is the check box's chain (its event hooks). */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return bind(new ch.talterio.jfw.tools.Mapping(input));
	}

	/** The check of an entered value as the field takes it; the checks above follow it. */
	public boolean bind(ch.talterio.jfw.tools.Mapping mapping)
	{
		return isValid((ch.talterio.jfw.util.ValidationContext) mapping.getInput());
	}

	/** The check of an entered value; the checks above follow it. */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext context)
	{
		return super.accept((ch.talterio.jfw.tools.Context) context);
	}

	/** getForm: the page the box stands on, as its family reaches the declaration's forms through it. */
	public ch.talterio.jastine.elements.Element getPage()
	{
		return getForm();
	}
}
