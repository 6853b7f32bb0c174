package ch.talterio.jastine.gui.pdf.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormField}. */
public class FormField extends ch.talterio.jastine.ui.form.fields.FormField
{
	/** setLineHeight */
	public void setCharSpacing(double spacing)
	{
		setLineHeight(spacing);
	}
}
