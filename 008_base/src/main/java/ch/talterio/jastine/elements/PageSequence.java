package ch.talterio.jastine.elements;

import java.util.List;

/** The pages of a form, under the name of the elements package: {@link ch.talterio.jastine.element.PageSet}. */
public class PageSequence extends ch.talterio.jastine.element.PageSet
{
	public PageSequence(List<String> pageClasses)
	{
		super(pageClasses);
	}

	public PageSequence(ch.talterio.jastine.ui.PagePrint print)
	{
		super(print);
	}
}
