package ch.talterio.jastine.ui.form.controls;

/** The box of a field that holds a code, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.RangeEditor}. */
public class CodeControl extends ch.talterio.jastine.ui.form.field.RangeEditor
{
	/** setMinimum */
	public void setMinValue(int minimum)
	{
		setMinimum(minimum);
	}

	/** setMaximum */
	public void setMaxValue(int maximum)
	{
		setMaximum(maximum);
	}
}
