package ch.talterio.jastine.ui.form.fields;

/** The box of a field that holds a code, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.RangeEditor}. */
public class CodeInput extends ch.talterio.jastine.ui.form.field.RangeEditor
{
	/** setMinimum */
	public void setLowerBound(int minimum)
	{
		setMinimum(minimum);
	}

	/** setMaximum */
	public void setUpperBound(int maximum)
	{
		setMaximum(maximum);
	}
}
