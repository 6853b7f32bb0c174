package ch.talterio.forms;

import java.net.URL;

/** A page of a form of the return as SecuritiesForm lays it out: a {@link LocalizedPdfPage} under the names it calls. */
public abstract class ReturnFormPage extends LocalizedPdfPage
{
	public ReturnFormPage(ch.talterio.jastine.data.FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** setPageType */
	public void setFormType(int type)
	{
		setPageType(type);
	}

	/** setTemplateUrl: the PDF laid over the page. */
	public void setBaseUrl(URL pdf)
	{
		setTemplateUrl(pdf);
	}

	/** clearFields: the page builds its fields again without the ones before. */
	public void resetElements()
	{
		clearFields();
	}

	/** setTitle: the text of the page's form. */
	public void setFormDescriptor(String title)
	{
		setTitle(title);
	}
}
