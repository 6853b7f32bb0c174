package ch.talterio.forms.pages;

import ch.talterio.jastine.core.Application;

/**
 * A wizard page ({@link ch.talterio.forms.WizardPage}) that the declaration's model makes as its
 * Application; {@link #loadTemplate()} is the next link of its background hooks.
 */
public class WizardPage extends ch.talterio.forms.WizardPage
{
	public WizardPage(Application app, Integer page)
	{
		super(app, page);
	}

	@Override
	public void loadTemplates()
	{
		loadTemplate();
	}

	/** The page's PDF: the next link of the background hooks. */
	public void loadTemplate()
	{
		super.loadTemplates();
	}
}
