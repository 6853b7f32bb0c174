package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/** The header or footer of a printed page: its items, its height and its distance from the edge. */
public class PageSection
{
	private final List<PageElement> elements = new ArrayList<>();
	private int height;
	private int topMargin;
	private int bottomMargin;
	private int fontSize;

	/** Adds the items of a list. */
	public void add(List<?> items)
	{
		for (Object item : items)
			elements.add((PageElement) item);
	}

	public List<PageElement> getElements()
	{
		return elements;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int height)
	{
		this.height = height;
	}

	public int getTopMargin()
	{
		return topMargin;
	}

	public void setTopMargin(int topMargin)
	{
		this.topMargin = topMargin;
	}

	public int getBottomMargin()
	{
		return bottomMargin;
	}

	public void setBottomMargin(int bottomMargin)
	{
		this.bottomMargin = bottomMargin;
	}

	/** The size of the section's font; 0 for the print's own. */
	public int getFontSize()
	{
		return fontSize;
	}

	public void setFontSize(int fontSize)
	{
		this.fontSize = fontSize;
	}
}
