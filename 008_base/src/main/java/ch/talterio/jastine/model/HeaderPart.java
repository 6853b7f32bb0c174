package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * A part of a line of the report header, as a set-up builds it: a text, a field that print fills in
 * (see {@link PrintItem}), or an element whose text is printed; the line is the one of the group
 * the {@link ReportHeader} was given it in.
 */
public class HeaderPart extends PrintItem
{
	private final Element element;
	private int line;

	public HeaderPart(int line, String text)
	{
		super(line, text);
		this.element = null;
		this.line = line;
	}

	public HeaderPart(int line, int field)
	{
		super(line, field);
		this.element = null;
		this.line = line;
	}

	public HeaderPart(int line, Element element)
	{
		super(line, "");
		this.element = element;
		this.line = line;
	}

	/** The text printed: the element's, where the part is one; null for a field. */
	@Override
	public String getText()
	{
		return element != null ? element.getText() : super.getText();
	}

	public Element getElement()
	{
		return element;
	}

	@Override
	public int getLine()
	{
		return line;
	}

	public void setLine(int line)
	{
		this.line = line;
	}
}
