package ch.talterio.jastine.model;

/**
 * A node of the declaration's menu (a section of its outline) with the entries under it, its pages;
 * the entries are counted from 1.
 */
public interface MenuNode extends OutlineNode
{
	void addPage(PageReference page);

	/** The number of entries under the node. */
	int getChildCount();

	/** The entry of that number, from 1. */
	MenuEntry getChildAt(int number);

	/** Takes an entry away from under the node. */
	void removeChild(MenuEntry entry);
}
