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

	/** setFontSize: the height of the field's line of text, as the other page families of part 002 give the same size */
	public void setLineHeight(double height)
	{
		setFontSize(height);
	}

	/** setTableIndex: the table block of the page that the field belongs to. */
	public void setGroup(int index)
	{
		setTableIndex(index);
	}
}
