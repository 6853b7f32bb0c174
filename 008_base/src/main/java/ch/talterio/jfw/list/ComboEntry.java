package ch.talterio.jfw.list;

import ch.talterio.jfw.data.DataEntry;

/** An entry of a choice list: its key, the label it is chosen by and the text it stands for. */
public class ComboEntry extends DataEntry
{
	private final String text;

	public ComboEntry(String label, int key, String text)
	{
		super(key, label);
		this.text = text;
	}

	@Override
	public String getText()
	{
		return text;
	}

	@Override
	public String getLabel()
	{
		return String.valueOf(getContent());
	}
}
