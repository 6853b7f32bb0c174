package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import javax.swing.JLabel;

/** A label whose text is looked up by its key; a text that no key names shows as it is. */
public class TextLabel extends JLabel
{
	public TextLabel(String key)
	{
		super(Messages.getInstance().getString(key));
	}
}
