package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataStruct;
import ch.talterio.jastine.model.FormDocument;

import java.net.URL;

/**
 * A page of a form of part 007 (HB2, ...): a {@link ch.talterio.jastine.report.FormPage} made for
 * the declaration's model and its page number, over the PDF page that {@link #loadTemplate()} sets;
 * {@link #buildFields()} places its fields over the PDF page and binds them to the model's elements.
 */
public class PdfFormPage extends ch.talterio.jastine.report.FormPage
{
	public PdfFormPage(FormDocument document, Integer pageNumber)
	{
		super(document, pageNumber);
	}

	/** setOverlay: a second PDF page laid over the page's own. */
	public void setSecondaryTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The group of the form's fields, as the page's buttons find their tables in it. */
	public DataStruct getPageStruct()
	{
		return key -> Application.getInstance().getModel().getStaticElements().getElement(key);
	}
}
