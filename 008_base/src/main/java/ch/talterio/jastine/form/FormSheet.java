package ch.talterio.jastine.form;

import java.util.List;

/** The pages of a form under the name FormSheet: {@link ch.talterio.jastine.element.PageSet}. */
public class FormSheet extends ch.talterio.jastine.element.PageSet
{
	public FormSheet(List<String> pageClasses)
	{
		super(pageClasses);
	}

	public FormSheet(ch.talterio.jastine.ui.PagePrint print)
	{
		super(print);
	}
}
