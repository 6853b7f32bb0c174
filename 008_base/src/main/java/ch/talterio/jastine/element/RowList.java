package ch.talterio.jastine.element;

/** The sheets that a printed page's form prints, as a per-page print hook counts them (size): made from the page's print ({@link ch.talterio.jastine.ui.PagePrint}). */
public class RowList
{
	private final ch.talterio.jastine.ui.PagePrint print;

	public RowList(ch.talterio.jastine.ui.PagePrint print)
	{
		this.print = print;
	}

	public int size()
	{
		return print.getPageCount();
	}
}
