package ch.talterio.jfw.ui.html;

/** A link of an HTML text, on a text or on another piece such as a picture. */
public class Link extends Element
{
	public Link(String text, String href)
	{
		this(new PlainText(text), href);
	}

	public Link(Element content, String href)
	{
		super("a");
		add(new Attribute("href", href));
		add(content);
	}
}
