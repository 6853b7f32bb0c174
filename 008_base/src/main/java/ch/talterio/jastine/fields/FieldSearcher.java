package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name FieldSearcher: buildQuery gives the query of a form's key, search its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FieldSearcher extends ch.talterio.jastine.elements.FormQuery
{
	public FieldSearcher(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The query of the form of that key. */
	public String buildQuery(String key)
	{
		return key;
	}

	/** The entries of the form the query names, at that level of the declaration's forms. */
	public Iterator<String> search(String query, int level)
	{
		return entriesOf(formOf(query), level);
	}
}
