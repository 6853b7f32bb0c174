package ch.talterio.jastine.model;

import java.util.ArrayList;
import java.util.List;

/** The lines of a print header or footer: groups of items, with the block's margins and size. */
public class PrintLines
{
	private final List<List<? extends PrintItem>> groups = new ArrayList<>();
	private int topMargin;
	private int bottomMargin;
	private int width;
	private int height;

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

	public int getWidth()
	{
		return width;
	}

	public void setWidth(int width)
	{
		this.width = width;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int height)
	{
		this.height = height;
	}
}
