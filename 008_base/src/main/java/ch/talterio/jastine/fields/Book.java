package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name Book: findElement gives the form of a key, childIterator its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class Book extends ch.talterio.jastine.elements.FormQuery
{
	public Book(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object findElement(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> childIterator(Object form, int level)
	{
		return entriesOf(form, level);
	}

	/** The fields of a form as the path "FORM|StaticElements" names them. */
	public ch.talterio.jastine.elements.FormGroup getGroup(String path)
	{
		return new ch.talterio.jastine.elements.FormGroup(document, path);
	}
}
