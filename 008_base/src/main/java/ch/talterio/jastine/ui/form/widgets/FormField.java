package ch.talterio.jastine.ui.form.widgets;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	/** bind; a field of the model is always an element, null leaves the field unbound */
	public void setField(ch.talterio.jastine.data.DataField field)
	{
		bind((ch.talterio.jastine.elements.Element) field);
	}

	/** setTableCell */
	public void setFixedWidth(boolean cell)
	{
		setTableCell(cell);
	}

	/** setTableIndex: the table block of the page that the field belongs to. */
	public void setGroup(int index)
	{
		setTableIndex(index);
	}
}
