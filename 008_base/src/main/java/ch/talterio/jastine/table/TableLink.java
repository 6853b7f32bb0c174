package ch.talterio.jastine.table;

import java.awt.Component;

/** Where a table button of a page leads, under the name its page family uses: a {@link ch.talterio.jastine.link.FormLink}. */
public class TableLink extends ch.talterio.jastine.link.FormLink
{
	/** A page (from 1) of the form of that name. */
	public TableLink(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public TableLink(int kind, String formName, Object table, Component origin, String titleKey)
	{
		super(kind, formName, table, origin, titleKey);
	}
}
