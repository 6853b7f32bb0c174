package ch.talterio.jastine.view.form.field;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	/** setTableCell: a field of a table's row. */
	public void setRepeating(boolean repeating)
	{
		setTableCell(repeating);
	}

	/** bind: the element that the field shows; null leaves it unbound. */
	public void setElement(ch.talterio.jastine.data.Element element)
	{
		bind(element);
	}
}
