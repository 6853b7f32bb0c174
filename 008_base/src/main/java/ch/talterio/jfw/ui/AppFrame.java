package ch.talterio.jfw.ui;

import javax.swing.JFrame;

/** A window of the program; the main window is one. */
public class AppFrame extends JFrame
{
	public AppFrame(String title)
	{
		super(title);
	}
}
