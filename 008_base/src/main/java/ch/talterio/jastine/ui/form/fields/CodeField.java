package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class CodeField extends ch.talterio.jastine.ui.ChoiceEditor
{
	/** setMinimum: the lowest code offered */
	public void setMinLength(int minimum)
	{
		setMinimum(minimum);
	}

	/** setMaximum: the highest code offered */
	public void setMaxLength(int maximum)
	{
		setMaximum(maximum);
	}
}
