package ch.talterio.gui.forms;

import ch.talterio.jastine.model.Document;

import java.net.URL;

/**
 * A wizard page ({@link ch.talterio.forms.WizardPage}) that the declaration's model makes as its
 * Document; {@link #loadPdfs()} is the next link of its background hooks.
 */
public class WizardPage extends ch.talterio.forms.WizardPage
{
	public WizardPage(Document document, Integer pageNumber)
	{
		super((ch.talterio.jastine.data.Entity) document, pageNumber);
	}

	@Override
	public void loadTemplates()
	{
		loadPdfs();
	}

	/** The page's PDFs: the next link of the background hooks. */
	public void loadPdfs()
	{
		super.loadTemplates();
	}

	/** setTemplate */
	public void setPrimaryPdf(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setSecondaryPdf(URL pdf)
	{
		setOverlay(pdf);
	}
}
