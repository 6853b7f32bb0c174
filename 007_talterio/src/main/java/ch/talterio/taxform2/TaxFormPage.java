package ch.talterio.taxform2;

import java.net.URL;

/**
 * A page of a form of part 007 under the name TaxFormPage (KD1, ...): a
 * {@link ch.talterio.jastine.report.FormPage} made for the declaration's model and its page
 * number, over the PDF page that {@link #loadPdfTemplate()} sets; {@link #addFormFields()} places
 * its fields over the PDF page and binds them to the model's elements.
 */
public class TaxFormPage extends ch.talterio.jastine.report.FormPage
{
	public TaxFormPage(ch.talterio.jastine.model.Document document, Integer pageNumber)
	{
		super(document, pageNumber);
	}

	/** loadPdfTemplate: the first link of the page's background hooks under this family's name. */
	@Override
	public void loadTemplate()
	{
		loadPdfTemplate();
	}

	/** The page's PDF page, as subclasses set it; then the core's background hooks. */
	public void loadPdfTemplate()
	{
		super.loadTemplate();
	}

	/** addFormFields: the first link of the page's field hooks under this family's name. */
	@Override
	public void buildFields()
	{
		addFormFields();
	}

	/** The page's fields, as subclasses place them; then the core's field hooks. */
	public void addFormFields()
	{
		super.buildFields();
	}

	/** setTemplate */
	public void setPdfTemplate(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay: a second PDF page laid over the page's own. */
	public void setAdditionalTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** clearFields */
	public void clearFormFields()
	{
		clearFields();
	}
}
