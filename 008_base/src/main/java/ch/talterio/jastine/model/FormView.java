package ch.talterio.jastine.model;

/** The declaration's forms under the name FormView of the model package: resolve gives the form of a key, iterate its entries. */
public class FormView extends ch.talterio.jastine.form.FormView
{
	public FormView(ch.talterio.jastine.elements.Document document)
	{
		super(document);
	}

	/** lookup: the form of that key. */
	public Object resolve(String key)
	{
		return lookup(key);
	}
}
