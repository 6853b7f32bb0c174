package ch.talterio.jfw.gui.html;

/** A link of an HTML text: {@link ch.talterio.jfw.ui.html.Link}. */
public class Link extends ch.talterio.jfw.ui.html.Link
{
	public Link(String text, String href)
	{
		super(text, href);
	}

	public Link(HtmlElement content, String href)
	{
		super((ch.talterio.jfw.ui.html.Element) content, href);
	}
}
