package ch.talterio.jastine.scan;

import java.util.ArrayList;
import java.util.List;

/** The scanned pages of the declaration, in their order, and those chosen of them. */
public class PageList extends ArrayList<PageEntry>
{
	private final List<PageEntry> selected = new ArrayList<>();

	/** Chooses the pages from one position on, one in every step. */
	public void select(int first, int step)
	{
		selected.clear();
		for (int i = first; i < size(); i += Math.max(step, 1))
			selected.add(get(i));
	}

	public List<PageEntry> getSelected()
	{
		return selected;
	}
}
