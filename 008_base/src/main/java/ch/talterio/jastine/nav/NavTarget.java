package ch.talterio.jastine.nav;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jfw.Messages;

import java.awt.Component;

/**
 * Where a page's button leads: a page of a form of the declaration (kind 1, or 2 for a detail
 * form), or a table (kind 0), whose rows are edited in a dialog over the page of the button.
 */
public class NavTarget
{
	/** The kind of a target that is a table. */
	public static final int TABLE = 0;

	private final int kind;
	private final String formName;
	private final int page;
	private final TableElement table;
	private final Component origin;
	private final String title;

	/** A page (from 1) of the form of that name. */
	public NavTarget(int kind, String formName, int page)
	{
		this(kind, formName, page, null, null, null);
	}

	/** A table of the form of that name, shown over the origin; its title is looked up by key. */
	public NavTarget(int kind, String formName, ch.talterio.jastine.data.TableElement table, Component origin,
			String titleKey)
	{
		this(kind, formName, 1, (TableElement) table, origin, Messages.getInstance().getString(titleKey));
	}

	/** A target with all its parts; the title is the text shown. */
	protected NavTarget(int kind, String formName, int page, TableElement table, Component origin, String title)
	{
		this.kind = kind;
		this.formName = formName;
		this.page = page;
		this.table = table;
		this.origin = origin;
		this.title = title;
	}

	/** The kind of a target that is the form of a row: the row that holds the button's cell. */
	public static final int ROW = 3;

	/** open, from the cell of the button: the form of a row shows the row that holds the cell in the row dialog. */
	public boolean open(ch.talterio.jastine.elements.Element cell)
	{
		if (kind != ROW || cell == null || !(cell.getParent() instanceof ch.talterio.jastine.elements.Table))
			return open();
		Navigator.editRow((ch.talterio.jastine.elements.Table) cell.getParent(), Messages.getInstance().getString(formName));
		return true;
	}

	/**
	 * Shows the target: a table in its dialog, else the form's page. False where the declaration
	 * has no such form.
	 */
	public boolean open()
	{
		if (kind == TABLE && table != null) {
			Navigator.showTable(table, title, origin);
			return true;
		}
		return Navigator.showForm(formName, page);
	}
}
