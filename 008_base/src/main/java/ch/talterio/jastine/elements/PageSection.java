package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/** The header or footer of a printed page: its items, its height and its distance from the edge ({@link PrintBlock}). */
public class PageSection extends PrintBlock
{
	private final List<PageElement> elements = new ArrayList<>();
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
