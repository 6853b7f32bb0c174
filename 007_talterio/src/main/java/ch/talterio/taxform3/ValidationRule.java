package ch.talterio.taxform3;

/** A message of the validator: the validation's {@link ch.talterio.validation.ValidationMessage}. */
public class ValidationRule extends ch.talterio.validation.ValidationMessage
{
	/** A message of a text (see {@link #fieldRule}) on the fields of those keys. */
	public ValidationRule(int type, Object[] args, String text, Object[] fields)
	{
		super(type, args, text, fields);
	}

	/** A message of a ready text on the fields of those keys. */
	public ValidationRule(int type, String text, Object[] fields)
	{
		super(type, text, fields);
	}

	/** The message of rule number id on the fields of those keys. */
	public ValidationRule(int id, int type, Object[] fields, String detailId)
	{
		super(id, type, fields, detailId);
	}

	/** As above, the rule's short and long text given those arguments. */
	public ValidationRule(int id, Object[] argsShort, Object[] argsLong, int type, Object[] fields, String detailId)
	{
		super(id, argsShort, argsLong, type, fields, detailId);
	}

	/** The text of that key with the arguments' texts put in. */
	public static String fieldRule(String key, Object[] args)
	{
		return formatText(key, args);
	}

}
