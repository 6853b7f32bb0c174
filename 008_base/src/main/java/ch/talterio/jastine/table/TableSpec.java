package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.TableNode;
import ch.talterio.jastine.nav.NavTarget;

import java.awt.Component;

/** Where a page's table button leads, as a {@link NavTarget}; the title is the text shown. */
public class TableSpec extends NavTarget
{
	public TableSpec(int kind, String formName, int page)
	{
		super(kind, formName, page);
	}

	public TableSpec(int kind, String formName, TableNode table, Component owner, String title)
	{
		super(kind, formName, 1, (TableElement) table, owner, title);
	}
}
