package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name DataModel: getSegment gives the form of a key, findRecords its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class DataModel extends ch.talterio.jastine.elements.FormQuery
{
	public DataModel(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object getSegment(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> findRecords(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
