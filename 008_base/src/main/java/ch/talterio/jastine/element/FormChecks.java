package ch.talterio.jastine.element;

/** The checks of entered values under the name of form checks: {@link ch.talterio.jastine.elements.Validation}. */
public class FormChecks extends ch.talterio.jastine.elements.Validation
{
	/** form.ValueUtils.normalize: a day without its time, any other value as it is. */
	public static Object normalize(Object value)
	{
		return ch.talterio.jastine.form.ValueUtils.normalize(value);
	}
}
