package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.HtmlList}, under the name of the gui package. */
public class UnorderedList extends ch.talterio.jfw.ui.html.HtmlList
{
}
