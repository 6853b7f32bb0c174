package ch.talterio.jastine.field;

import ch.talterio.jfw.event.ValueChangeEvent;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.ChangeEvent;

/**
 * A text field of the form under the names of the field package: {@link ch.talterio.jastine.elements.TextField}
 * (a subclass computes its text in {@link #computeText()}), whose check of an entered value runs
 * through the hooks {@link #handleEvent(ValueChangeEvent)}, {@link #onChange(ChangeEvent)} and
 * {@link #isActive(ch.talterio.jfw.util.Frame)}.
 */
public class StringField extends ch.talterio.jastine.elements.TextField
{
	/** The day of a field of the form by its key, as a day of the data.date package; null where it has none. */
	@Override
	public ch.talterio.jfw.data.date.DateValue getDate(String key)
	{
		java.util.Calendar day = super.getDate(key);
		return day == null ? null : new ch.talterio.jfw.data.date.DateValue(day);
	}

	/** The entered value passes the hook chain handleEvent, onChange, then the text field's checks. */
	@Override
	protected boolean accept(Context input)
	{
		return handleEvent(new ValueChangeEvent(input))
				&& input.checkAs(new ch.talterio.jfw.value.FieldValue(input.getText()), this::checkPublicFields)
				&& addListener((ch.talterio.jfw.util.Listener) input);
	}

	/** The check of an entered value, as subclasses extend it: calls onChange. */
	public boolean handleEvent(ValueChangeEvent event)
	{
		return onChange(new ChangeEvent(event.getInput()));
	}

	/** The check of an entered value, as subclasses extend it: calls isActive. */
	public boolean onChange(ChangeEvent event)
	{
		return isActive((ch.talterio.jfw.util.Frame) event.getInput());
	}

	/** getElement: the element of that key, to listen to it. */
	public ch.talterio.jastine.elements.Element getDataObject(String key)
	{
		return getElement(key);
	}

	/** The check of an entered value, as subclasses extend it; by default the text field's. */
	public boolean isActive(ch.talterio.jfw.util.Frame frame)
	{
		return super.accept((Context) frame);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean checkPublicFields(ch.talterio.jfw.value.FieldValue value)
	{
		return super.validate(value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean addListener(ch.talterio.jfw.util.Listener value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** setText: the text the field shows and prints. */
	public void setDisplayText(String text)
	{
		setText(text);
	}
}
