package ch.talterio.form;

import ch.talterio.jastine.ui.PdfPage;

import java.net.URL;

/**
 * A page of a PDF form, under the names its callers use: a {@link PdfPage} made for the
 * declaration's model and its page number; {@link #loadDocument()} loads the page's PDF and
 * {@link #buildFormFields()} adds its fields.
 */
public class PdfFormPage extends PdfPage
{
	private final ch.talterio.jastine.element.Document document;

	public PdfFormPage(ch.talterio.jastine.element.Document document, Integer pageNumber)
	{
		this.document = document;
		setPageNumber(pageNumber);
	}

	@Override
	public void buildFields()
	{
		buildFormFields();
	}


	/** Adds the fields; subclasses add theirs, then call this. */
	public void buildFormFields()
	{
		super.buildFields();
	}

	public void setDocumentResource(URL pdf)
	{
		setDocument(pdf);
	}

	public void setDefaultResource(URL pdf)
	{
		setOverlay(pdf);
	}

	public void resetFields()
	{
		clearFields();
	}

}
