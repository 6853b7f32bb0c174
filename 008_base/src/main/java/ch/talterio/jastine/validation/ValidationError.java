package ch.talterio.jastine.validation;

/** A validation message of an element under the name its callers use: {@link ch.talterio.jastine.message.Message}. */
public class ValidationError extends ch.talterio.jastine.message.Message
{
	public ValidationError(String key)
	{
		super(key);
	}

	public ValidationError(String key, Object[] args)
	{
		super(key, args);
	}
}
