package ch.talterio.jastine.model;

/**
 * A form as its pages are made for it and as its condition is asked about it: the node that the
 * form shows (the model, or the row of a form made once per row), the form's name, and the title
 * under which this instance of the form is listed, which a condition may set. The declaration's
 * model ({@link ch.talterio.jastine.elements.Document}) is the form context of its pages.
 */
public interface FormContext extends ch.talterio.jastine.data.PageData, ch.talterio.jastine.model.PrintJob
{
	/** The node that the form shows. */
	Node getModel();

	/** The element of that key under the node that the form shows. */
	@Override
	default ch.talterio.jastine.elements.Element getElement(String key)
	{
		return ((ch.talterio.jastine.elements.Element) getModel()).getElement(key);
	}

	String getName();

	String getTitle();

	/** Sets the title of this instance of the form. */
	void setTitle(String title);

	/** The form itself: its name and its title. */
	default FormContext getDescriptor()
	{
		return this;
	}
}
