package ch.talterio.jastine.element;

/** The page that print prepares, under the name of the element package: a page of the print sequence ({@link ch.talterio.jastine.sequence.SequenceEntry}). */
public class PageInfo extends ch.talterio.jastine.sequence.SequenceEntry
{
	public PageInfo(String formName, int formPage, int pageNumber)
	{
		super(formName, formPage, pageNumber);
	}
}
