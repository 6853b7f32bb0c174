package ch.talterio.jastine.model;

/** An item of a header or footer line under the name of a cell: a {@link PrintItem}. */
public class Cell extends PrintItem
{
	public Cell(int line, String text)
	{
		super(line, text);
	}

	public Cell(int line, String text, int width)
	{
		super(line, text, width);
	}

	public Cell(int line, int field)
	{
		super(line, field);
	}
}
