package ch.talterio.jastine.document;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;

/** The form of a declaration's model, through which its set-up reaches the model's elements. */
public class FormPage
{
	private final DocumentModel model;

	public FormPage(DocumentModel model)
	{
		this.model = model;
	}

	public DocumentModel getModel()
	{
		return model;
	}

	/** The element of that key in the running model; null where there is none. */
	public Element getElement(String key)
	{
		return Application.getInstance().getModel().getElement(key);
	}
}
