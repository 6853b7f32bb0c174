package ch.talterio.jastine.view.layout.widgets;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setContent: the band that the field holds. */
	public void setCellLayout(CellLayout layout)
	{
		setContent(layout);
	}
}
