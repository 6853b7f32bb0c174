package ch.talterio.jastine.messages;

/** A validation message of an element under the name its callers use: {@link ch.talterio.jastine.message.Message}. */
public class Message extends ch.talterio.jastine.message.Message
{
	public Message(String key)
	{
		super(key);
	}

	public Message(String key, Object[] args)
	{
		super(key, args);
	}
}
