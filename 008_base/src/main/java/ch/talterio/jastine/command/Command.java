package ch.talterio.jastine.command;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.nav.NavTarget;

import java.awt.Component;

/**
 * Where a page's button leads, as a {@link NavTarget}: a page of a form, or a table whose rows are
 * edited over the page under a title.
 */
public class Command extends NavTarget
{
	/** Leads to the page (from 1) of the form of that name. */
	public Command(int kind, String form, int page)
	{
		super(kind, form, page);
	}

	/** Leads to the table, edited over the origin's window under the title. */
	public Command(int kind, String form, TableElement table, Component origin, String title)
	{
		super(kind, form, 1, (ch.talterio.jastine.elements.TableElement) table, origin, title);
	}

	/** A table, under that title, shown over the origin (kind 0), as {@link ch.talterio.jastine.path.ElementPath}. */
	public Command(int kind, String title, ch.talterio.jastine.model.DataTable table, Component origin)
	{
		super(kind, null, 1, (ch.talterio.jastine.elements.TableElement) table, origin, title);
	}
}
