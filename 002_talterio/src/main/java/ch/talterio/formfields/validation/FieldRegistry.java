package ch.talterio.formfields.validation;

import java.util.HashMap;
import java.util.Map;

/** The form section of each field key that the checks name, so that a message on the field leads to its section. */
public class FieldRegistry
{
	private static final Map<String, FormSection> SECTIONS = new HashMap<>();

	/** Registers the section of a field key; a key registered again takes the later section. */
	public static void register(String key, FormSection section)
	{
		SECTIONS.put(key, section);
	}

	/** The section of a field key; null where none is registered. */
	public static FormSection getSection(String key)
	{
		return SECTIONS.get(key);
	}
}
