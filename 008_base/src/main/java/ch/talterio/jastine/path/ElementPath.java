package ch.talterio.jastine.path;

import ch.talterio.jastine.elements.TableElement;

import java.awt.Component;

/** Where a button of a table's cell leads, under the name ElementPath: a {@link ch.talterio.jastine.nav.NavTarget}. */
public class ElementPath extends ch.talterio.jastine.nav.NavTarget
{
	/** The form of that name (kind 3: the form of the row that holds the button's cell); the page or row number beside it. */
	public ElementPath(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	/** A table, under that title, shown over the origin (kind 0). */
	public ElementPath(int kind, String title, ch.talterio.jastine.model.Table table, Component origin)
	{
		super(kind, null, 1, (TableElement) table, origin, title);
	}
}
