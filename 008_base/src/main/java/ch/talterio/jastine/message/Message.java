package ch.talterio.jastine.message;

import ch.talterio.jfw.Messages;

import java.text.MessageFormat;

/**
 * A validation message of an element: the key of its text and the arguments put into it. Its other
 * names (FormMessage, ValidationMessage, ValidationError, ...) extend it.
 */
public class Message
{
	private final String key;
	private final Object[] args;

	public Message(String key)
	{
		this(key, new Object[0]);
	}

	public Message(String key, Object[] args)
	{
		this.key = key;
		this.args = args == null ? new Object[0] : args;
	}

	public String getKey()
	{
		return key;
	}

	public Object[] getArgs()
	{
		return args;
	}

	/** The text, looked up by its key, with the arguments put in. */
	public String getText()
	{
		return MessageFormat.format(Messages.getInstance().getString(key), args);
	}

	@Override
	public String toString()
	{
		return getText();
	}
}
