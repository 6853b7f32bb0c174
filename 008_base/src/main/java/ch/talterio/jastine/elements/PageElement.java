package ch.talterio.jastine.elements;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * An item of a printed page's header or footer: a text, or a value that print fills in (a date, the
 * page's number or the number of pages), placed left, in the middle or right (0, 1, 2).
 */
public class PageElement
{
	/** The values that print fills in. */
	public static final int DATE = 1, PAGE = 3, PAGES = 4, PAGE_OF_FORM = 6, PAGES_OF_FORM = 7;

	private final int position;
	private final String text;
	private final int value;
	private final int width;
	private String format = "dd.MM.yyyy";

	public PageElement(int position, String text, int width)
	{
		this.position = position;
		this.text = text;
		this.value = 0;
		this.width = width;
	}

	public PageElement(int position, String text)
	{
		this(position, text, 0);
	}

	public PageElement(int position, int value)
	{
		this.position = position;
		this.text = null;
		this.value = value;
		this.width = 0;
	}

	/** The pattern of a date item. */
	public void setFormat(String format)
	{
		this.format = format;
	}

	/** Where the item stands: 0 left, 1 in the middle, 2 right. */
	public int getPosition()
	{
		return position;
	}

	/** The width the item takes; 0 for as wide as its text. */
	public int getWidth()
	{
		return width;
	}

	/** The item's text on a page of that number among that many. */
	public String getText(int page, int pages)
	{
		if (text != null)
			return text;
		switch (value) {
		case DATE:
			return new SimpleDateFormat(format).format(new Date());
		case PAGE:
		case PAGE_OF_FORM:
			return String.valueOf(page);
		case PAGES:
		case PAGES_OF_FORM:
			return String.valueOf(pages);
		default:
			return "";
		}
	}
}
