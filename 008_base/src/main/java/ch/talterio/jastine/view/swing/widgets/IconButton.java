package ch.talterio.jastine.view.swing.widgets;

import ch.talterio.jastine.command.Command;

import javax.swing.Icon;

/** The button of a table's row that opens the row's form: a {@link ch.talterio.jastine.ui.controls.form.DetailButton}. */
public class IconButton extends ch.talterio.jastine.ui.controls.form.DetailButton
{
	/** setPaths */
	public void setCommands(Command origin, Command target)
	{
		setPaths(origin, target);
	}

	/** getFilledIcon: the picture of a button whose row holds entries. */
	public Icon getMarkedIcon()
	{
		return getFilledIcon();
	}

	/** setFilledRolloverIcon */
	public void setMarkedRolloverIcon(Icon icon)
	{
		setFilledRolloverIcon(icon);
	}

	/** getFilledDefaultIcon */
	public Icon getMarkedUnselectedIcon()
	{
		return getFilledDefaultIcon();
	}

	/** getEmptyDefaultIcon */
	public Icon getUnselectedIcon()
	{
		return getEmptyDefaultIcon();
	}
}
