package ch.talterio.jastine.block.cache;

import ch.talterio.jastine.document.FormElement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The pages of the built blocks, by the list's name and the block's number. */
public class BlockCache
{
	private static final BlockCache INSTANCE = new BlockCache();

	private final Map<String, Map<Integer, List<FormElement>>> blocks = new LinkedHashMap<>();

	public static BlockCache getInstance()
	{
		return INSTANCE;
	}

	public void put(String listName, int number, List<FormElement> pages)
	{
		blocks.computeIfAbsent(listName, n -> new LinkedHashMap<>()).put(number, pages);
	}

	/** The pages of a block; null where it is not built. */
	public List<FormElement> get(String listName, int number)
	{
		Map<Integer, List<FormElement>> list = blocks.get(listName);
		return list == null ? null : list.get(number);
	}

	/** How many pages the blocks of a list hold together. */
	public int countBuilt(String listName)
	{
		int n = 0;
		for (List<FormElement> pages : blocks.getOrDefault(listName, new LinkedHashMap<>()).values())
			n += pages.size();
		return n;
	}

	public void clear()
	{
		blocks.clear();
	}
}
