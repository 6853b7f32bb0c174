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
