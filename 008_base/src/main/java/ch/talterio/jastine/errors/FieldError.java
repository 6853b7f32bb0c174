package ch.talterio.jastine.errors;

/** A validation message of an element under the name of the errors package: {@link ch.talterio.jastine.validation.FieldError}. */
public class FieldError extends ch.talterio.jastine.validation.FieldError
{
	public FieldError(String key)
	{
		super(key);
	}
}
