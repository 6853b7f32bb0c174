package ch.talterio.jastine.validation;

/** A validation message under the name of the validation package: {@link ch.talterio.jastine.message.Message}. */
public class ValidationMessage extends ch.talterio.jastine.message.Message
{
	public ValidationMessage(String key)
	{
		super(key);
	}
}
