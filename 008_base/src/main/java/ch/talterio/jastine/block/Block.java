package ch.talterio.jastine.block;

import ch.talterio.jastine.block.cache.BlockCache;
import ch.talterio.jastine.document.FormElement;
import ch.talterio.jastine.model.ElementList;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of a page list: the pages that one number (the declaration, or an attachment route)
 * gets from the list's elements. {@link #build()} takes the elements added to the list since the
 * block before and keeps them in the block cache under the list's name and the number;
 * {@link #destruct()} lets the block go once it is built.
 */
public class Block
{
	private final String listName;
	private final int number;
	private final ElementList list;
	private List<FormElement> pages;

	public Block(String listName, int number, ElementList list)
	{
		this.listName = listName;
		this.number = number;
		this.list = list;
	}

	public int getNumber()
	{
		return number;
	}

	public void build()
	{
		int from = BlockCache.getInstance().countBuilt(listName);
		pages = new ArrayList<>(list.getElements().subList(Math.min(from, list.getElementCount()), list.getElementCount()));
		BlockCache.getInstance().put(listName, number, pages);
	}

	/** The pages of the block; null before it is built. */
	public List<FormElement> getPages()
	{
		return pages;
	}

	public void destruct()
	{
		pages = null;
	}
}
