package ch.talterio.form;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.element.DocumentContext;
import ch.talterio.jastine.element.ElementContainer;
import ch.talterio.jastine.ui.PdfPage;


/**
 * A form page of part 005, as {@link PdfPage}: its PDF is loaded in {@link #loadDocument()}, its
 * fields are built in {@link #buildFields()}, over the model it was made with.
 */
public class BaseForm extends PdfPage
{
	private final DocumentContext context;
	private int formType;

	public BaseForm(DocumentContext context, Integer pageNumber)
	{
		this.context = context;
		setPageNumber(pageNumber);
	}








	/** The model the page was made with, else the running one. */
	public ElementContainer getPages()
	{
		return context != null ? context : Session.getInstance().getRootElement();
	}

	public int getFormType()
	{
		return formType;
	}

	public void setFormType(int formType)
	{
		this.formType = formType;
	}
}
