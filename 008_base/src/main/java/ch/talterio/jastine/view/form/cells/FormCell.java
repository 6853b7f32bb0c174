package ch.talterio.jastine.view.form.cells;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setElement: the field shows the column's element. */
	public void setColumn(ch.talterio.jastine.data.Column column)
	{
		setElement(column);
	}
}
