package ch.talterio.jfw.ui.html;

/** A cell of a {@link TableRow}, of a width where one is given. */
public class TableCell extends Element
{
	public TableCell()
	{
		super("td");
	}

	public TableCell(String width)
	{
		this();
		add(new Attribute("width", width));
	}

	/** Adds a text, its reserved characters written as entities. */
	public void setText(String text)
	{
		add(new PlainText(escape(text)));
	}
}
