package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the name Form; a page's context ({@link ch.talterio.jastine.binding.FormContext}) too; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface Form extends ch.talterio.jastine.model.PrintJob, ch.talterio.jastine.binding.FormContext
{
	ch.talterio.jastine.elements.Element getEntry(String key);

	/** getEntry */
	default ch.talterio.jastine.elements.Element getElement(String key)
	{
		return getEntry(key);
	}

	/** The number of the element of that key. */
	default double getDouble(String key)
	{
		return getElement(key).getNumber();
	}
}
