package ch.talterio.jastine.model;

import java.util.Iterator;

/** The declaration's forms under the name TemplateSupport: findTemplate gives the form of a key, findPages its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class TemplateSupport extends ch.talterio.jastine.elements.FormQuery
{
	public TemplateSupport(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object findTemplate(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> findPages(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
