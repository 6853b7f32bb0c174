package ch.talterio.jastine.view.form.element;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormElement extends ch.talterio.jastine.ui.PageElement
{
	private int tabColumn;

	/** setFlags: the field's style code (256 a text, 1 a number). */
	public void setEncoding(int style)
	{
		setFlags(style);
	}

	/** The column of the field's tab order, kept with it as its tab order is ({@link #setTabOrder}). */
	public void setTabColumn(int column)
	{
		tabColumn = column;
	}

	/** The column of the field's tab order; 0 where none is set. */
	public int getTabColumn()
	{
		return tabColumn;
	}
}
