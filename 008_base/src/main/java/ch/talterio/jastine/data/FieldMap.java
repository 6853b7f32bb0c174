package ch.talterio.jastine.data;

/** The fields of a page's form by their key: the elements of its {@link Form}. */
public class FieldMap
{
	private final Form form;

	public FieldMap(Form form)
	{
		this.form = form;
	}

	/** The element of that key; null where the form has none. */
	public ch.talterio.jastine.elements.Element getField(String key)
	{
		return form == null ? null : form.getElement(key);
	}
}
