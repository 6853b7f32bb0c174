package ch.talterio.jfw.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** An action of a menu or button under its name; its subclass does the work in {@link #performAction}. */
public abstract class BaseAction extends AbstractAction
{
	public BaseAction(String name)
	{
		super(name);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		performAction(e);
	}

	protected abstract void performAction(ActionEvent e);
}
