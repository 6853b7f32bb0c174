package ch.talterio.jastine.sequence;

/** A page of the print sequence: the form it belongs to, its number among the form's pages (from 1) and its number in the print (from 1). */
public class SequenceEntry
{
	private final String formName;
	private final int formPage;
	private final int pageNumber;

	public SequenceEntry(String formName, int formPage, int pageNumber)
	{
		this.formName = formName;
		this.formPage = formPage;
		this.pageNumber = pageNumber;
	}

	public String getFormName()
	{
		return formName;
	}

	/** The page's number among its form's pages, from 1. */
	public int getFormPage()
	{
		return formPage;
	}

	/** The page's number in the print, from 1. */
	public int getPageNumber()
	{
		return pageNumber;
	}
}
