/*
 * Shared base for the form pages: it holds an optional field panel and a shown flag, applies the
 * application's page settings in initPage, and resolves one class by name on demand through
 * getPageClass.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.core.DocumentView;
import ch.talterio.jastine.ui.AbstractPage;
import ch.talterio.jastine.ui.components.fields.FieldPanel;

/**
 * Common page base class.
 */
public abstract class BasePage extends AbstractPage
{
	protected FieldPanel panel = null;

	protected boolean shown = true;

	public BasePage(ch.talterio.jastine.data.Entity view, Integer documentType)
	{
		super(view, documentType);
	}

	@Override
	public void onHide()
	{
		super.onHide();
	}

	/**
	 * Requires panel to have been assigned first, since it starts out null.
	 */
	public void setPanelVisible(boolean b)
	{
		panel.setVisible(b);
	}

	public void setShown(boolean b)
	{
		shown = b;
	}

	public boolean isShown()
	{
		return shown;
	}

	public void initPage()
	{
		setPageSettings(Application.getInstance().getSettings().getPageSettings());
	}

	/**
	 * Optional class loaded by name on first use; stays null if it cannot be
	 * loaded.
	 */
	private static Class pageClass = null;

	public static Class getPageClass()
	{
		// After the first successful lookup the class is returned from the cache; because the
		// check is on null, a failed lookup is tried again on every later call.
		try
		{
			if (pageClass == null)
				pageClass = Class.forName("ch.talterio.G.B.A");
		}
		catch (Exception e)
		{
			pageClass = null;
		}
		return pageClass;
	}

}
