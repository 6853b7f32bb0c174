package ch.talterio.jastine.message;

/** A validation message of an element under the name its callers use: {@link ch.talterio.jastine.message.Message}. */
public class ValidationMessage extends ch.talterio.jastine.message.Message
{
	public ValidationMessage(String key)
	{
		super(key);
	}

	public ValidationMessage(String key, Object[] args)
	{
		super(key, args);
	}
}
