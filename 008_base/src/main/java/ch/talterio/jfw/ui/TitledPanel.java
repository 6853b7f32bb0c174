package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import javax.swing.BorderFactory;

/** A panel framed with a title, looked up by its key; its content fills it. */
public class TitledPanel extends BasePanel
{
	public TitledPanel(String titleKey)
	{
		super(new java.awt.BorderLayout());
		setBorder(BorderFactory.createTitledBorder(Messages.getInstance().getString(titleKey)));
	}
}
