package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormSettings;

import java.net.URL;

/**
 * A page of a form of part 007 under the name TaxFormPage3 (HA4, ...): a
 * {@link ch.talterio.jastine.report.FormPage} made for the declaration's model and its page
 * number, over the PDF page that {@link #attachPdf()} sets; {@link #buildFields()} places its
 * fields over the PDF page and binds them to the model's elements.
 */
public class TaxFormPage3 extends ch.talterio.jastine.report.FormPage
{
	public TaxFormPage3(FormSettings settings, Integer pageNumber)
	{
		super(settings, pageNumber);
	}

	/** attachPdf: the first link of the page's background hooks under this family's name. */
	@Override
	public void loadTemplate()
	{
		attachPdf();
	}

	/** The page's PDF page, as subclasses set it; then the core's background hooks. */
	public void attachPdf()
	{
		super.loadTemplate();
	}

	/** setTemplate */
	public void setPdfTemplate(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay: the PDF page laid over the page's own in print. */
	public void setPrintTemplate(URL pdf)
	{
		setOverlay(pdf);
	}
}
