package ch.talterio.jfw.gui;

/** A panel of the gui package: {@link ch.talterio.jfw.ui.BasePanel}. */
public class Panel extends ch.talterio.jfw.ui.BasePanel
{
	public Panel(java.awt.LayoutManager layout)
	{
		super(layout);
	}
}
