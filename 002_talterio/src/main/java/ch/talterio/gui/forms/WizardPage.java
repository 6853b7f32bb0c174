package ch.talterio.gui.forms;

import ch.talterio.jastine.model.Document;

import java.net.URL;

/**
 * A wizard page ({@link ch.talterio.forms.WizardPage}) that the declaration's model makes as its
 * Document.
 */
public class WizardPage extends ch.talterio.forms.WizardPage
{
	public WizardPage(Document document, Integer pageNumber)
	{
		super((ch.talterio.jastine.data.Entity) document, pageNumber);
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
