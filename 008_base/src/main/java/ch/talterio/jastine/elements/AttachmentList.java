package ch.talterio.jastine.elements;

import java.util.Iterator;

/** The declaration's forms under the name AttachmentList: getType gives the form of a key, find its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class AttachmentList extends ch.talterio.jastine.elements.FormQuery
{
	public AttachmentList(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object getType(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> find(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
