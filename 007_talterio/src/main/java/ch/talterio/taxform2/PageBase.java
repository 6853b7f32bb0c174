package ch.talterio.taxform2;

import java.net.URL;

/**
 * A page of a form of part 007 under the name PageBase (HD2, ...): a
 * {@link ch.talterio.jastine.report.FormPage} made for the declaration's model and its page
 * number, over the PDF page that {@link #initDocument()} sets; {@link #buildLayout()} places its
 * fields over the PDF page and binds them to the model's elements.
 */
public class PageBase extends ch.talterio.jastine.report.FormPage
{
	public PageBase(ch.talterio.jastine.model.Document document, Integer pageNumber)
	{
		super(document, pageNumber);
	}

	/** setOverlay: a second PDF page laid over the page's own. */
	public void setDefaultTemplate(URL pdf)
	{
		setOverlay(pdf);
	}
}
