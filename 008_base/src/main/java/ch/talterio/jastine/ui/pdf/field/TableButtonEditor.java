package ch.talterio.jastine.ui.pdf.field;

import ch.talterio.jastine.command.Command;
import ch.talterio.jastine.gui.form.field.NavigationButton;

/**
 * A button that leads from its page to a table, as a {@link NavigationButton}: the first command is
 * the page it comes from, the second where it leads.
 */
public class TableButtonEditor extends NavigationButton
{
	public void setCommands(Command origin, Command target)
	{
		setTargets(origin, target);
	}
}
