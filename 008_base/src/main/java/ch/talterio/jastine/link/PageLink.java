package ch.talterio.jastine.link;

/** Where a button of a page leads, under the name of the link package: a {@link ch.talterio.jastine.navigation.PageLink}. */
public class PageLink extends ch.talterio.jastine.navigation.PageLink
{
	/** A page (from 1) of the form of that name. */
	public PageLink(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public PageLink(int kind, String formName, Object table, java.awt.Component origin, String titleKey)
	{
		super(kind, formName, table, origin, titleKey);
	}
}
