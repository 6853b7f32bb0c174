package ch.talterio.jastine.elements;

/** The pages of a form as a print hook reads them, one column a page, under the name TableContext: {@link ch.talterio.jastine.element.PageSet}. */
public class TableContext extends ch.talterio.jastine.element.PageSet
{
	public TableContext(ch.talterio.jastine.ui.PagePrint print)
	{
		super(print);
	}

	/** getCount: the count of the pages that the printed page's form prints. */
	public int getColumnCount()
	{
		return getCount();
	}
}
