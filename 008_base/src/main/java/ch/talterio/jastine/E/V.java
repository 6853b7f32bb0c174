package ch.talterio.jastine.E;

import java.util.Iterator;

/** The declaration's forms under the name V: C gives the form of a key, B its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class V extends ch.talterio.jastine.elements.FormQuery
{
	public V(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object C(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> B(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
