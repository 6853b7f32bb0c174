package ch.talterio.jastine.error;

/** A validation message of an element under the name of the error package: {@link ch.talterio.jastine.validation.FieldError}. */
public class FieldError extends ch.talterio.jastine.validation.FieldError
{
	public FieldError(String key)
	{
		super(key);
	}
}
