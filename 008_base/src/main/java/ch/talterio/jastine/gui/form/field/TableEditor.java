package ch.talterio.jastine.gui.form.field;

import ch.talterio.jastine.table.TableSpec;

/** A button that leads from its page to a table, as a {@link NavigationButton}. */
public class TableEditor extends NavigationButton
{
	public void configure(TableSpec origin, TableSpec target)
	{
		setTargets(origin, target);
	}
}
