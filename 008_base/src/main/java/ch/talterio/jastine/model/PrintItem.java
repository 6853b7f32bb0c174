package ch.talterio.jastine.model;

/**
 * An item of a print header or footer line: a text, or a field that print fills in (such as 1 for
 * the date, 3 and 4 for the page and the page count of a form, 6 and 7 for those of the whole
 * print), on one of the lines, with an optional width and format.
 */
public class PrintItem
{
	private final int line;
	private final String text;
	private final int field;
	private final int width;
	private String format;

	public PrintItem(int line, String text)
	{
		this(line, text, 0);
	}

	public PrintItem(int line, String text, int width)
	{
		this.line = line;
		this.text = text;
		this.field = 0;
		this.width = width;
	}

	public PrintItem(int line, int field)
	{
		this.line = line;
		this.text = null;
		this.field = field;
		this.width = 0;
	}

	public int getLine()
	{
		return line;
	}

	/** The text; null for a field. */
	public String getText()
	{
		return text;
	}

	/** The field that print fills in; 0 for a text. */
	public int getField()
	{
		return field;
	}

	public int getWidth()
	{
		return width;
	}

	public String getFormat()
	{
		return format;
	}

	public void setFormat(String format)
	{
		this.format = format;
	}
}
