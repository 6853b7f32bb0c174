package ch.talterio.jastine.field;

import java.util.List;

/** The pages that print lays out, under the name of the field package: {@link ch.talterio.jastine.element.PageSet}. */
public class FormDocument extends ch.talterio.jastine.element.PageSet
{
	public FormDocument(List<String> pageClasses)
	{
		super(pageClasses);
	}
}
