package ch.talterio.jastine.form;

/** What a printed page of a form knows of the print: how many pages its form fills. */
public class PageInfo
{
	private final int pageCount;

	public PageInfo(int pageCount)
	{
		this.pageCount = pageCount;
	}

	/** What a printed page knows of its print ({@link ch.talterio.jastine.ui.PagePrint}). */
	public PageInfo(ch.talterio.jastine.ui.PagePrint print)
	{
		this(print.getPageCount());
	}

	public int getPageCount()
	{
		return pageCount;
	}
}
