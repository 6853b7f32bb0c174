package ch.talterio.shared;

/**
 * A kind of security that the user may choose: the key of its text, the page of the securities
 * form that lists it, its type number and, where a type covers several kinds, its sub code (0 where
 * it has none).
 */
public class SecurityTypeEntry
{
	private final String textKey;
	private final int page;
	private final int type;
	private final int subCode;

	public SecurityTypeEntry(String textKey, int page, int type)
	{
		this(textKey, page, type, 0);
	}

	public SecurityTypeEntry(String textKey, int page, int type, int subCode)
	{
		this.textKey = textKey;
		this.page = page;
		this.type = type;
		this.subCode = subCode;
	}
}
