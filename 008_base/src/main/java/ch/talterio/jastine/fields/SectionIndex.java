package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name SectionIndex: getSection gives the form of a key, iterateEntries its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class SectionIndex extends ch.talterio.jastine.elements.FormQuery
{
	public SectionIndex(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object getSection(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> iterateEntries(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
