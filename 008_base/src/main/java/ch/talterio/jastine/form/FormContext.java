package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;

/**
 * A form as the rules of the form package are asked about it: a {@link ch.talterio.jastine.model.FormContext}
 * under the names of these rules.
 */
public class FormContext
{
	private final ch.talterio.jastine.model.FormContext context;

	public FormContext(ch.talterio.jastine.model.FormContext context)
	{
		this.context = context;
	}

	/** The element that the form shows: the model, or the row of a form made once per row. */
	public Element getCurrent()
	{
		return (Element) context.getModel();
	}

	/** The form: its name and its title. */
	public ch.talterio.jastine.model.FormContext getGeometry()
	{
		return context;
	}

	/** Sets the title of this instance of the form. */
	public void setGeometryName(String name)
	{
		context.setTitle(name);
	}
}
