package ch.talterio.jastine.ui.form.layout;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setGroup: the section of the form (its help) that the field belongs to. */
	public void setPattern(String group)
	{
		setGroup(group);
	}

	/** setNumeric */
	public void setFormatted(boolean formatted)
	{
		setNumeric(formatted);
	}

	/** setLineHeight */
	public void setSize(double size)
	{
		setLineHeight(size);
	}
}
