package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.nav.NavTarget;

/** The button of a field that leads to a page or opens a table, under the name its page family uses: a {@link TableActionButton}. */
public class TableEditorControl extends TableActionButton
{
	/** setTargets */
	public void setColumns(NavTarget origin, NavTarget target)
	{
		setTargets(origin, target);
	}
}
