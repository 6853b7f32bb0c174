package ch.talterio.jfw.ui;

import javax.swing.JScrollPane;

/** A scroll pane with the given policies of its bars. */
public class ScrollPane extends JScrollPane
{
	public ScrollPane(int verticalPolicy, int horizontalPolicy)
	{
		super(verticalPolicy, horizontalPolicy);
	}
}
