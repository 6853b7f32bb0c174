package ch.talterio.jfw.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * An action listener whose subclass does its work in {@link #onAction(ActionEvent)}, which the
 * families also name {@link #performAction(ActionEvent)}; as Swing's adapters, the one not
 * overridden does nothing.
 */
public class ActionAdapter implements ActionListener
{
	@Override
	public void actionPerformed(ActionEvent event)
	{
		onAction(event);
	}

	/** performAction */
	public void onAction(ActionEvent event)
	{
		performAction(event);
	}

	public void performAction(ActionEvent event)
	{
	}
}
