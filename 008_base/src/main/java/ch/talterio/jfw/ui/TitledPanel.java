package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import javax.swing.BorderFactory;

/** A panel framed with a title, looked up by its key. */
public class TitledPanel extends BasePanel
{
	public TitledPanel(String titleKey)
	{
		setBorder(BorderFactory.createTitledBorder(Messages.getInstance().getString(titleKey)));
	}
}
