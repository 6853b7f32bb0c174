package ch.talterio.jastine.navigation;

/** Where a button of a page leads, under the name PageRef: a {@link PageReference}. */
public class PageRef extends PageReference
{
	/** A page (from 1) of the form of that name. */
	public PageRef(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
