package ch.talterio.jfw.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** An action listener that does its work in {@link #handle(ActionEvent)}. */
public interface ActionHandler extends ActionListener
{
	void handle(ActionEvent event);

	@Override
	default void actionPerformed(ActionEvent event)
	{
		handle(event);
	}
}
