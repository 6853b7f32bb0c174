package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

/** A view of the main window under a title, looked up by its key. */
public class ViewPanel extends BasePanel
{
	private final String titleKey;

	public ViewPanel(String titleKey)
	{
		super(new java.awt.BorderLayout());
		this.titleKey = titleKey;
		setName(titleKey);
	}

	public String getTitle()
	{
		return Messages.getInstance().getString(titleKey);
	}
}
