package ch.talterio.tax.form;

/**
 * A text field of the form under the name its subclasses use: {@link ch.talterio.jastine.field.StringField},
 * whose text a subclass extends in {@link #getText()} from {@link #baseText()}, and whose check of an
 * entered value begins with {@link #isValid(ch.talterio.jfw.event.ValueEvent)}.
 */
public class TextFormBase extends ch.talterio.jastine.field.StringField
{
	/** The field's text as the text field gives it. */
	public String baseText()
	{
		return super.getText();
	}

	@Override
	public boolean onChange(ch.talterio.jfw.util.ChangeEvent event)
	{
		return isValid((ch.talterio.jfw.event.ValueEvent) event.getInput());
	}

	/** The check of an entered value, as subclasses extend it; by default the text field's. */
	public boolean isValid(ch.talterio.jfw.event.ValueEvent event)
	{
		return super.onChange(new ch.talterio.jfw.util.ChangeEvent((ch.talterio.jfw.tools.InputValue) event));
	}
}
