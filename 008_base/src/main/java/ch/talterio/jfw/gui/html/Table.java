package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.HtmlTable}, under the name of the gui package. */
public class Table extends ch.talterio.jfw.ui.html.HtmlTable
{
	public Table(String width, int border, int cellspacing)
	{
		super(width, border, cellspacing);
	}
}
