package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataStruct;
import ch.talterio.jastine.data.Entity;

import java.net.URL;

/**
 * A page of a form of part 007 (HB2, ...): a {@link ch.talterio.jastine.report.FormPage} made for
 * the declaration's model and its page number, over the PDF page that {@link #loadTemplate()} sets;
 * {@link #buildFields()} places its fields over the PDF page and binds them to the model's elements.
 */
public class PdfFormPage extends ch.talterio.jastine.report.FormPage
{
	/** A page made for the declaration's model (its pages take it as FormDocument, Source, FormNode, ...). */
	public PdfFormPage(Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** loadSource: the first link of the page's background hooks under this family's name. */
	@Override
	public void loadTemplate()
	{
		loadSource();
	}

	/** The page's PDF page, as subclasses set it; then the core's background hooks. */
	public void loadSource()
	{
		super.loadTemplate();
	}

	/** setTemplate */
	public void setSource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setOverlaySource(URL pdf)
	{
		setOverlay(pdf);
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
