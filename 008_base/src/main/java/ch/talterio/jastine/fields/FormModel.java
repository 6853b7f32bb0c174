package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's forms under the name FormModel: findNode gives the form of a key, iterator its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FormModel extends ch.talterio.jastine.elements.FormQuery
{
	public FormModel(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object findNode(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> iterator(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
