package ch.talterio.jastine.links;

/** Where a field of a page leads, as {@link ch.talterio.jastine.nav.NavTarget}: a page (from 1) of a form. */
public class PageLink extends ch.talterio.jastine.nav.NavTarget
{
	public PageLink(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}
}
