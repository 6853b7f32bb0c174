package ch.talterio.jastine.ui.pdf.field;

import ch.talterio.jastine.command.Command;
import ch.talterio.jastine.ui.ButtonEditor;

import java.util.List;

/** A button that runs its commands in order when pressed, such as: show a form, open a table. */
public class TableButtonEditor extends ButtonEditor
{
	private List<Command> commands = List.of();

	public TableButtonEditor()
	{
		addActionListener(e -> commands.forEach(Command::execute));
	}

	public void setCommands(Command... commands)
	{
		this.commands = List.of(commands);
	}
}
