package ch.talterio.taxform2;

import ch.talterio.jastine.data.XForm;

import java.net.URL;

/**
 * A page of a form of part 007 under the name TaxFormPage2 (HC2, ...): a
 * {@link ch.talterio.jastine.report.FormPage} made for the declaration's model and its page
 * number, over the PDF page that {@link #initTemplate()} sets; {@link #buildFields()} places its
 * fields over the PDF page and binds them to the model's elements.
 */
public class TaxFormPage2 extends ch.talterio.jastine.report.FormPage
{
	public TaxFormPage2(XForm form, Integer pageNumber)
	{
		super(form, pageNumber);
	}

	/** setOverlay: a second PDF page laid over the page's own. */
	public void setSecondaryTemplate(URL pdf)
	{
		setOverlay(pdf);
	}
}
