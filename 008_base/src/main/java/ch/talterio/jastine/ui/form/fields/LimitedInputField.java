package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LimitedInputField extends ch.talterio.jastine.ui.TextLabelEditor
{
	/** setWordWrap: a field of more than one line breaks its text into lines. */
	public void setLineCount(int lines)
	{
		setWordWrap(lines > 1);
	}
}
