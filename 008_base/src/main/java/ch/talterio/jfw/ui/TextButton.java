package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import javax.swing.JButton;

/** A button whose label is looked up by its key. */
public class TextButton extends JButton
{
	public TextButton(String key)
	{
		super(Messages.getInstance().getString(key));
	}
}
