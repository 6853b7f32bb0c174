package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.ListItem}, under the name of the gui package. */
public class ListItem extends ch.talterio.jfw.ui.html.ListItem
{
	public ListItem(HtmlElement content)
	{
		super((ch.talterio.jfw.ui.html.Element) content);
	}
}
