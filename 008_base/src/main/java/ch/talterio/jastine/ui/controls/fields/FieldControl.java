package ch.talterio.jastine.ui.controls.fields;

/** A field on a page, under the name its page family uses: an {@link InputField}. */
public class FieldControl extends InputField
{
	/** setLineHeight: the one size 16.5 that part 002's pages give a field. */
	public void setDisplayWidth(double size)
	{
		setLineHeight(size);
	}

	/** setInTable: a cell of a row that the page binds itself. */
	public void setRowField(boolean rowField)
	{
		setInTable(rowField);
	}

	/** bind: the element of the model that the field shows; null leaves it unbound. */
	public void setField(ch.talterio.jastine.data.FormField element)
	{
		bind((ch.talterio.jastine.elements.Element) element);
	}
}
