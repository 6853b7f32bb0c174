package ch.talterio.jastine.form;

import java.util.Iterator;

/** The declaration's forms under the name FormDocument: getNode gives the form of a key, iterateNodes its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FormDocument extends ch.talterio.jastine.elements.FormQuery
{
	public FormDocument(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object getNode(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> iterateNodes(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
