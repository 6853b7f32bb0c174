package ch.talterio.jastine.command;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.ui.Navigator;

import java.awt.Component;

/**
 * Where a page's button leads: to a page of a form, or to a table whose rows are edited over the
 * page, under a title.
 */
public class Command
{
	private final int kind;
	private final String form;
	private final int page;
	private final TableElement table;
	private final Component origin;
	private final String title;

	/** Leads to the page (from 1) of the form of that name. */
	public Command(int kind, String form, int page)
	{
		this(kind, form, page, null, null, null);
	}

	/** Leads to the table, edited over the origin's window under the title; the form is kept. */
	public Command(int kind, String form, TableElement table, Component origin, String title)
	{
		this(kind, form, 0, table, origin, title);
	}

	private Command(int kind, String form, int page, TableElement table, Component origin, String title)
	{
		this.kind = kind;
		this.form = form;
		this.page = page;
		this.table = table;
		this.origin = origin;
		this.title = title;
	}

	public int getKind()
	{
		return kind;
	}

	public String getForm()
	{
		return form;
	}

	/** Goes where the command leads; false where that form or page is not shown. */
	public boolean execute()
	{
		if (table != null) {
			Navigator.showTable((ch.talterio.jastine.elements.TableElement) table, title, origin);
			return true;
		}
		return Navigator.showForm(form, page);
	}
}
