package ch.talterio.jastine.navigation;

/** Where a button of a page leads, under the name PageReference: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class PageReference extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public PageReference(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
