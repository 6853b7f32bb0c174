package ch.talterio.jastine.action;

import java.awt.Component;

/** Where a button of a page leads, under the name of the action package: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class FieldAction extends ch.talterio.jastine.nav.NavTarget
{
	/** A page (from 1) of the form of that name. */
	public FieldAction(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public FieldAction(int kind, String formName, Object table, Component origin, String titleKey)
	{
		super(kind, formName, (ch.talterio.jastine.data.TableElement) table, origin, titleKey);
	}
}
