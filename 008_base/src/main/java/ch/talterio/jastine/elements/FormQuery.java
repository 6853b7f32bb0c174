package ch.talterio.jastine.elements;

import java.util.Iterator;

/**
 * The declaration's forms as the attachment flags ask for them: a form found by its key, then its
 * entries ({@link Document#formEntries}). The families' names of this query stand over it, each
 * with its own names for the two steps.
 */
public class FormQuery
{
	protected final Document document;

	public FormQuery(Document document)
	{
		this.document = document;
	}

	/** The form of that key, as the entries are asked for it. */
	public Object formOf(String key)
	{
		return key;
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> entriesOf(Object form, int level)
	{
		return document.formEntries(form, level);
	}
}
