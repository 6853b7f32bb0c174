package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

/** A panel shown as a tab of the program's window, titled by the text of its key. */
public class TabPanel extends BasePanel
{
	public TabPanel(String titleKey)
	{
		setName(Messages.getInstance().getString(titleKey));
	}
}
