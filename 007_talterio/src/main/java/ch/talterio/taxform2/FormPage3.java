package ch.talterio.taxform2;

import java.net.URL;

/**
 * A page of a form of part 007 under the name FormPage3 (GG, ...): a
 * {@link ch.talterio.jastine.report.FormPage} made for the declaration's model and its page
 * number, over the PDF page that {@link #loadTemplate()} sets; {@link #addFields()} places its
 * fields over the PDF page and binds them to the model's elements.
 */
public class FormPage3 extends ch.talterio.jastine.report.FormPage
{
	public FormPage3(ch.talterio.jastine.data.FormDocument document, Integer pageNumber)
	{
		super(document, pageNumber);
	}

	/** setOverlay: a second PDF page laid over the page's own. */
	public void setDefaultTemplate(URL pdf)
	{
		setOverlay(pdf);
	}
}
