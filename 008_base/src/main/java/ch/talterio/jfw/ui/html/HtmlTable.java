package ch.talterio.jfw.ui.html;

/** A table of an HTML text, of a width, with a border and a cell spacing. */
public class HtmlTable extends Element
{
	public HtmlTable(String width, int border, int cellspacing)
	{
		super("table");
		add(new Attribute("width", width));
		add(new Attribute("border", "" + border));
		add(new Attribute("cellspacing", "" + cellspacing));
	}
}
