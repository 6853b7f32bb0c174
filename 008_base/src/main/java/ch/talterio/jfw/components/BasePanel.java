package ch.talterio.jfw.components;

import java.awt.LayoutManager;

/** A panel of the program's windows under the name of the components package: {@link ch.talterio.jfw.ui.BasePanel}. */
public class BasePanel extends ch.talterio.jfw.ui.BasePanel
{
	public BasePanel()
	{
	}

	public BasePanel(LayoutManager layout)
	{
		super(layout);
	}
}
