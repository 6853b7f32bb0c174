package ch.talterio.jastine.elements;

/**
 * A field whose text is computed, under the names of the elements package: a text field whose
 * listener hooks {@link #registerObservers()} and {@link #unregisterObservers()} and check hook
 * {@link #check(ch.talterio.jfw.util.Context)} come last in the chains of
 * {@link ch.talterio.jastine.fields.TextField}.
 */
public class CalculatedText extends ch.talterio.jastine.fields.TextField
{
	@Override
	public boolean process(ch.talterio.jfw.util.Context context)
	{
		return check(context);
	}

	/** The check of an entered value; by default the checks of the text field. */
	public boolean check(ch.talterio.jfw.util.Context context)
	{
		return super.process(context);
	}
}
