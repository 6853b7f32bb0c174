package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;

/**
 * A form as the rules of the form package are asked about it: a {@link ch.talterio.jastine.model.FormContext}
 * under the names of these rules.
 */
public class FormContext
{
	private final ch.talterio.jastine.model.FormContext context;

	/** The print of the page, where the form is that of a printed page; else none. */
	private final ch.talterio.jastine.ui.PagePrint print;

	public FormContext(ch.talterio.jastine.model.FormContext context)
	{
		this.context = context;
		this.print = null;
	}

	/** The form of a printed page, as its print hooks are asked about it ({@link ch.talterio.jastine.ui.PagePrint}). */
	public FormContext(ch.talterio.jastine.ui.PagePrint print)
	{
		this.context = null;
		this.print = print;
	}

	/** The sheets that the printed page's form prints. */
	public int getSheetCount()
	{
		return print.getPageCount();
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
