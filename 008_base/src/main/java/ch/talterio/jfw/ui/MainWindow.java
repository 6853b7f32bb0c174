package ch.talterio.jfw.ui;

/** The program's main window under the name MainWindow: the core's {@link ch.talterio.jastine.ui.MainWindow} is one. */
public class MainWindow extends AppFrame
{
	public MainWindow(String title)
	{
		super(title);
	}
}
