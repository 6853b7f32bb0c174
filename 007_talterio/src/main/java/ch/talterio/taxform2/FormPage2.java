package ch.talterio.taxform2;

import java.net.URL;

/**
 * A page of a form of part 007 under the name FormPage2 (HC4, ...): a
 * {@link ch.talterio.jastine.report.FormPage} made for the declaration's model and its page
 * number, over the PDF page that {@link #loadTemplate()} sets from {@link #pdfTemplates};
 * {@link #buildFields()} places its fields over the PDF page and binds them to the model's elements.
 */
public class FormPage2 extends ch.talterio.jastine.report.FormPage
{
	/** Where the page finds the forms' PDF pages by file name. */
	protected final ch.talterio.jastine.report.PageResources pdfTemplates = resources;

	public FormPage2(ch.talterio.jastine.model.Source source, Integer pageNumber)
	{
		super(source, pageNumber);
	}

	/** setOverlay: a second PDF page laid over the page's own. */
	public void setBaseTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** getDocument: the model whose tables the page's buttons open. */
	public ch.talterio.jastine.model.Tree getTree()
	{
		return getDocument();
	}
}
