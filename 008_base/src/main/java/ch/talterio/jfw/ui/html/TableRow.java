package ch.talterio.jfw.ui.html;

/** A row of an {@link HtmlTable}. */
public class TableRow extends Element
{
	public TableRow()
	{
		super("tr");
	}
}
