package ch.talterio.taxform3;

/** The form page of each field key that the validator checks: the validation's {@link ch.talterio.validation.ValidationGroup} registry. */
public class SectionRegistry
{
	public static void register(String key, FormSection section)
	{
		ch.talterio.validation.ValidationGroup.register(key, section);
	}
}
