package ch.talterio.jastine.scan;

/** A scanned page: its number among the pages of the declaration. */
public class PageEntry
{
	private final int pageNumber;

	public PageEntry(int pageNumber)
	{
		this.pageNumber = pageNumber;
	}

	public int getPageNumber()
	{
		return pageNumber;
	}
}
