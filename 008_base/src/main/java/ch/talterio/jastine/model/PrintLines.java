package ch.talterio.jastine.model;

import java.util.ArrayList;
import java.util.List;

/** The lines of a print header or footer: groups of items, with the block's margins and size ({@link ch.talterio.jastine.elements.PrintBlock}). */
public class PrintLines extends ch.talterio.jastine.elements.PrintBlock
{
	private final List<List<? extends PrintItem>> groups = new ArrayList<>();
	private int width;

	/** Adds a group of items (each names its line). */
	public void add(List<? extends PrintItem> items)
	{
		groups.add(items);
	}

	/** The items of all groups, in their order. */
	public List<PrintItem> getItems()
	{
		List<PrintItem> items = new ArrayList<>();
		for (List<? extends PrintItem> g : groups)
			items.addAll(g);
		return items;
	}

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int width)
	{
		this.width = width;
	}
}
