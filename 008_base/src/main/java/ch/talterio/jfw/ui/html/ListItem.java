package ch.talterio.jfw.ui.html;

/** An item of an {@link HtmlList}. */
public class ListItem extends Element
{
	public ListItem(Element content)
	{
		super("li");
		add(content);
	}
}
