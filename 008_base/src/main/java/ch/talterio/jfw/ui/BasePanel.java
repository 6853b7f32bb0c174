package ch.talterio.jfw.ui;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/** A panel of the program's windows. */
public class BasePanel extends JPanel
{
	public BasePanel()
	{
	}

	public BasePanel(LayoutManager layout)
	{
		super(layout);
	}
}
