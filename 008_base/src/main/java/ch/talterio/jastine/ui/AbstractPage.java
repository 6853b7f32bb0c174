package ch.talterio.jastine.ui;

/**
 * A page of a form under the names of its page family: a {@link FormPanel}, each method below
 * standing for the one named beside it.
 */
public class AbstractPage extends FormPanel
{
	public AbstractPage(ch.talterio.jastine.data.Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** applyDefaults: the settings of the page that its fields take. */
	public void setPageSettings(ch.talterio.jfw.Settings settings)
	{
		applyDefaults(settings);
	}

	/** setOverlay */
	public void setFallbackPdfUrl(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void addOverlay(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setOverlayPdf(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryTemplate(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setChildPageResource(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setTemplate */
	public void setBackgroundPdf(java.net.URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setPrimaryTemplate(java.net.URL pdf)
	{
		setTemplate(pdf);
	}

	/** getFormData: the model whose elements the page shows. */
	public ch.talterio.jastine.elements.Document getData()
	{
		return getFormData();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document getContent()
	{
		return getFormData();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document initModel()
	{
		return getFormData();
	}
}
