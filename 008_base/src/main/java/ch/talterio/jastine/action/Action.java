package ch.talterio.jastine.action;

/** Where a link of a page leads, under the name Action: a {@link FormAction}. */
public class Action extends FormAction
{
	/** A page (from 1) of the form of that name. */
	public Action(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table of the form of that name, shown over the page; its title is looked up by key. */
	public Action(int kind, String formName, ch.talterio.jastine.data.DataTable table, ch.talterio.jastine.ui.PageView page, String titleKey)
	{
		super(kind, formName, table, (java.awt.Component) page, titleKey);
	}
}
