package ch.talterio.jastine.ui.form.controls;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FieldCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setFramed */
	public void setBordered(boolean bordered)
	{
		setFramed(bordered);
	}
}
