package ch.talterio.jastine.document;

import ch.talterio.jastine.model.ElementSource;
import ch.talterio.jastine.model.OutlineNode;
import ch.talterio.jastine.model.PageReference;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of the declaration's outline: one form, with its number and title, the source of its
 * elements and its pages; the program's main window lists it as a form.
 */
public class Section implements OutlineNode, ch.talterio.jastine.model.MenuNode
{
	private final String name;
	private String formNumber;
	private String title;
	private int printMode;
	private int level;
	private String version;
	private ElementSource elementSource;
	private boolean visible = true;
	private final List<PageReference> pages = new ArrayList<>();

	public Section(String name)
	{
		this.name = name;
	}

	@Override
	public String getName()
	{
		return name;
	}

	public String getFormNumber()
	{
		return formNumber;
	}

	public void setFormNumber(String formNumber)
	{
		this.formNumber = formNumber;
	}

	/** The key of the section's title text. */
	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public int getPrintMode()
	{
		return printMode;
	}

	public void setPrintMode(int printMode)
	{
		this.printMode = printMode;
	}

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int level)
	{
		this.level = level;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public ElementSource getElementSource()
	{
		return elementSource;
	}

	public void setElementSource(ElementSource elementSource)
	{
		this.elementSource = elementSource;
	}

	public void addPage(PageReference page)
	{
		pages.add(page);
	}

	public List<PageReference> getPages()
	{
		return pages;
	}

	/** Whether the section is listed as a form of the main window (a print-only section is not). */
	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	/** The number of the section's pages (the entries under it as a menu node). */
	@Override
	public int getChildCount()
	{
		return pages.size();
	}

	/** The page of that number, from 1, where it is an entry of the menu; else null. */
	@Override
	public ch.talterio.jastine.model.MenuEntry getChildAt(int number)
	{
		PageReference page = pages.get(number - 1);
		return page instanceof ch.talterio.jastine.model.MenuEntry ? (ch.talterio.jastine.model.MenuEntry) page : null;
	}

	/** Takes a page away from the section. */
	@Override
	public void removeChild(ch.talterio.jastine.model.MenuEntry entry)
	{
		pages.remove(entry);
	}
}
