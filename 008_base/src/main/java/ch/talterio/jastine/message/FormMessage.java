package ch.talterio.jastine.message;

/** A validation message of an element under the name its callers use: {@link ch.talterio.jastine.message.Message}. */
public class FormMessage extends ch.talterio.jastine.message.Message
{
	public FormMessage(String key)
	{
		super(key);
	}

	public FormMessage(String key, Object[] args)
	{
		super(key, args);
	}
}
