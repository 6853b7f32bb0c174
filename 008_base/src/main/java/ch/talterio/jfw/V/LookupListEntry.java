package ch.talterio.jfw.V;

/** One entry of a lookup list: its number, its value and the text shown for it. */
public class LookupListEntry implements ch.talterio.jfw.keys.KeyEntry, ch.talterio.jfw.data.LookupEntry, ch.talterio.jfw.code.CodeEntry, ch.talterio.jfw.lists.ListItem, ch.talterio.jfw.lookup.LookupEntry, ch.talterio.jfw.lookup.CodeEntry,
		ch.talterio.jfw.codes.CodeEntry, ch.talterio.jfw.enums.EnumValue, ch.talterio.jfw.code.BeanCodeValue,
		ch.talterio.jfw.dictionary.DictionaryEntry, ch.talterio.jfw.enums.EnumItem, ch.talterio.jfw.model.ListItem
{
	private final int key;
	private final String value;
	private final String text;

	public LookupListEntry(int key, String value, String text)
	{
		this.key = key;
		this.value = value;
		this.text = text;
	}

	public int getKey()
	{
		return key;
	}

	/** getText: the entry's text */
	public String getDescription()
	{
		return getText();
	}

	/** getKey */
	@Override
	public int getCode()
	{
		return key;
	}

	/** getValue: the entry's value */
	@Override
	public String getShortName()
	{
		return value;
	}

	/** getText: the entry's text */
	@Override
	public String getName()
	{
		return text;
	}

	/** The entry's short text: the first of its value's columns (separated by '|'). */
	@Override
	public String getShortText()
	{
		return value == null ? null : value.split("\\|", -1)[0];
	}

	@Override
	public String toString()
	{
		return text;
	}


	/** The entry's value. */
	@Override
	public String getValue()
	{
		return value;
	}

	/** The entry's text. */
	@Override
	public String getText()
	{
		return text;
	}

	/** getText: the text shown for the entry. */
	@Override
	public String getLabel()
	{
		return getText();
	}
}
