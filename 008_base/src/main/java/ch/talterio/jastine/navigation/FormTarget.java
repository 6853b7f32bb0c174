package ch.talterio.jastine.navigation;

import java.awt.Component;

/** Where a button of a page leads, under the name FormTarget: a {@link NavigationTarget}. */
public class FormTarget extends NavigationTarget
{
	/** A page (from 1) of the form of that name. */
	public FormTarget(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public FormTarget(int kind, String formName, Object table, Component origin, String titleKey)
	{
		super(kind, formName, table, origin, titleKey);
	}
}
