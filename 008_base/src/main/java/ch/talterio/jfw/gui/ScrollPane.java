package ch.talterio.jfw.gui;

/** A scroll pane of the gui package: {@link ch.talterio.jfw.ui.ScrollPane}. */
public class ScrollPane extends ch.talterio.jfw.ui.ScrollPane
{
	public ScrollPane(int verticalPolicy, int horizontalPolicy)
	{
		super(verticalPolicy, horizontalPolicy);
	}
}
