package ch.talterio.jastine.form;

import java.util.Iterator;

/** The declaration's forms under the name FormView: lookup gives the form of a key, iterate its entries ({@link ch.talterio.jastine.elements.FormQuery}). */
public class FormView extends ch.talterio.jastine.elements.FormQuery
{
	public FormView(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** The form of that key. */
	public Object lookup(String key)
	{
		return formOf(key);
	}

	/** The entries of the form in the declaration, at that level of its forms. */
	public Iterator<String> iterate(Object form, int level)
	{
		return entriesOf(form, level);
	}
}
