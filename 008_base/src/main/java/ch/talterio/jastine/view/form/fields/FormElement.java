package ch.talterio.jastine.view.form.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormElement extends ch.talterio.jastine.ui.PageElement
{
	/** setTableCell: the field shows a cell of a table's row. */
	public void setRowBound(boolean rowBound)
	{
		setTableCell(rowBound);
	}
}
