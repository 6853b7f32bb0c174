package ch.talterio.form;

import ch.talterio.jastine.ui.PageField;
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
	private final Integer pageNumber;

	public PdfFormPage(ch.talterio.jastine.element.Document document, Integer pageNumber)
	{
		this.document = document;
		this.pageNumber = pageNumber;
	}

	@Override
	protected void loadPage()
	{
		loadDocument();
	}

	@Override
	protected void buildPage()
	{
		buildFormFields();
	}

	/** Loads the page's PDF; the base has none. */
	public void loadDocument()
	{
		super.loadPage();
	}

	/** Adds the fields; subclasses add theirs, then call this. */
	public void buildFormFields()
	{
		super.buildPage();
	}

	public void setDocumentResource(URL pdf)
	{
		setBackgroundResource(pdf);
	}

	public void setDefaultResource(URL pdf)
	{
		setOverlayResource(pdf);
	}

	public void resetFields()
	{
		clearFields();
	}

	public void add(PageField field)
	{
		addField(field);
	}
}
