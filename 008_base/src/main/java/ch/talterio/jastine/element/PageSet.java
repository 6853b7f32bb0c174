package ch.talterio.jastine.element;

import java.util.List;

/** The pages of a form, by their class names (an empty name for a page this build does not hold). */
public class PageSet
{
	private final List<String> pageClasses;

	public PageSet(List<String> pageClasses)
	{
		this.pageClasses = pageClasses;
	}

	/** The pages that the form of a printed page prints ({@link ch.talterio.jastine.ui.PagePrint}). */
	public PageSet(ch.talterio.jastine.ui.PagePrint print)
	{
		this(print.getPageClasses());
	}

	public int getCount()
	{
		return pageClasses.size();
	}

	/** The class name of a page, by its number from 1. */
	public String getPageClass(int number)
	{
		return pageClasses.get(number - 1);
	}

	/** getCount */
	public int getPageCount()
	{
		return getCount();
	}
}
