package ch.talterio.formfields.validation;

import ch.talterio.jastine.message.Message;

/**
 * A message of the declaration's checks on the fields of its keys: the core's {@link Message}, with
 * its level (1: a mandatory field, 2: a rule), the code of its rule and the part of the form it
 * concerns. A rule's text is the one of key CODE_kurz, as the validation messages of the other parts.
 */
public class ValidationMessage extends Message
{
	private final int level;
	private final Object[] fields;
	private final String text;
	private final FormSection section;

	/** A message of a ready text on the fields of those keys. */
	public ValidationMessage(int level, String text, Object[] fields)
	{
		this(level, 0, null, fields, text, null, null);
	}

	/** A rule's message, of its code's text, on the fields of those keys. */
	public ValidationMessage(int code, int level, Object[] fields, String detailId)
	{
		this(level, code, null, fields, null, null, detailId);
	}

	/**
	 * A rule's message, of its code's text with those arguments (or of a ready text where one is
	 * given), on the fields of those keys, in that section (where none is given, the section
	 * registered for its first field).
	 */
	public ValidationMessage(int level, int code, Object[] args, Object[] fields, String text, FormSection section, String detailId)
	{
		super(code + "_kurz", args);
		this.level = level;
		this.fields = fields;
		this.text = text;
		this.section = section;
	}

	/** The text of that key, looked up, with the arguments put in. */
	public static String format(String key, Object[] args)
	{
		return new Message(key, args).getText();
	}

	@Override
	public String getText()
	{
		return text != null ? text : super.getText();
	}

	/** The keys of the fields that the message is about. */
	public Object[] getFields()
	{
		return fields;
	}

	/** The section of the form that the message leads to; null where none is known. */
	public FormSection getSection()
	{
		return section != null || fields.length == 0 ? section : FieldRegistry.getSection(String.valueOf(fields[0]));
	}

	/** Whether the message only informs: of a level above the rule errors' (2). */
	public boolean isValid()
	{
		return level > 2;
	}
}
