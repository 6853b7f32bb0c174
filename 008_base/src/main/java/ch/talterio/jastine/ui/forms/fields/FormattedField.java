package ch.talterio.jastine.ui.forms.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormattedField extends ch.talterio.jastine.ui.TextLabelEditor
{
	/** setNumeric: a formatted box takes a number, an unformatted one free text. */
	public void setFormatted(boolean formatted)
	{
		setNumeric(formatted);
	}
}
