package ch.talterio.jastine.view.form.fields;

/**
 * The box of a field that holds a code, under the name its page family uses: a
 * {@link ch.talterio.jastine.ui.form.field.RangeEditor}; its least and greatest code go by the
 * names {@link #setWrapMode(int)} and {@link #setAlignment(int)} (the kind of property, 1 to 3, as
 * the code boxes of the other sheets take it).
 */
public class MultiLineRenderer extends ch.talterio.jastine.ui.form.field.RangeEditor
{
	/** setMinimum */
	public void setWrapMode(int minimum)
	{
		setMinimum(minimum);
	}

	/** setMaximum */
	public void setAlignment(int maximum)
	{
		setMaximum(maximum);
	}
}
