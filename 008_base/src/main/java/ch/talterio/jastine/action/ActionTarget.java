package ch.talterio.jastine.action;

import java.awt.Component;

/** Where a button of a page leads, under the name ActionTarget: a {@link FormAction}. */
public class ActionTarget extends FormAction
{
	/** A page (from 1) of the form of that name. */
	public ActionTarget(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public ActionTarget(int kind, String formName, Object table, Component origin, String titleKey)
	{
		super(kind, formName, table, origin, titleKey);
	}
}
