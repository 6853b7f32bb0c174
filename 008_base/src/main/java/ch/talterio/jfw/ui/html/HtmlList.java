package ch.talterio.jfw.ui.html;

/** A list of an HTML text. */
public class HtmlList extends Element
{
	public HtmlList()
	{
		super("ul");
	}
}
