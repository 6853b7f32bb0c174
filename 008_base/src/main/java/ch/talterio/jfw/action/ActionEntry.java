package ch.talterio.jfw.action;

import java.awt.event.ActionListener;

/** An action of an {@link ActionList}. */
public class ActionEntry
{
	private final ActionListener action;

	public ActionEntry(ActionListener action)
	{
		this.action = action;
	}

	public ActionListener getAction()
	{
		return action;
	}
}
