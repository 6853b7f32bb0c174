package ch.talterio.jastine.validation;

/** A validation message of an element under the name its callers use: {@link ch.talterio.jastine.message.Message}. */
public class FieldError extends ch.talterio.jastine.message.Message
{
	public FieldError(String key)
	{
		super(key);
	}

	public FieldError(String key, Object[] args)
	{
		super(key, args);
	}
}
