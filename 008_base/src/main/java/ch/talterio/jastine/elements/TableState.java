package ch.talterio.jastine.elements;

/** What a printed page knows of its print under the name TableState of the elements package ({@link ch.talterio.jastine.form.PageInfo}): the pages its form prints as the rows of its table's state. */
public class TableState extends ch.talterio.jastine.form.PageInfo
{
	public TableState(ch.talterio.jastine.ui.PagePrint print)
	{
		super(print);
	}

	/** getPageCount */
	public int getRowTotal()
	{
		return getPageCount();
	}
}
