package ch.talterio.jastine.link;

import java.awt.Component;

/** Where a button of a page leads, as {@link ch.talterio.jastine.nav.NavTarget}: a page of a form, or a table shown over the page. */
public class LinkTarget extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public LinkTarget(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public LinkTarget(int kind, String formName, Object table, Component origin, String titleKey)
	{
		super(kind, formName, (ch.talterio.jastine.data.TableElement) table, origin, titleKey);
	}
}
