package ch.talterio.jastine.message;

/** A validation message of an element under the name its callers use: {@link ch.talterio.jastine.message.Message}. */
public class ErrorMessage extends ch.talterio.jastine.message.Message
{
	public ErrorMessage(String key)
	{
		super(key);
	}

	public ErrorMessage(String key, Object[] args)
	{
		super(key, args);
	}
}
