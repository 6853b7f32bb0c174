package ch.talterio.jastine.elements;

/** An item of a printed page's header or footer, as {@link PageElement}. */
public class HeaderItem extends PageElement
{
	public HeaderItem(int position, String text, int width)
	{
		super(position, text, width);
	}

	public HeaderItem(int position, String text)
	{
		super(position, text);
	}

	public HeaderItem(int position, int value)
	{
		super(position, value);
	}
}
