package ch.talterio.jfw;

/** The running program's context: its configuration. */
public class JfwContext
{
	private static final JfwContext INSTANCE = new JfwContext();

	public static JfwContext getInstance()
	{
		return INSTANCE;
	}

	/** Whether a row is being entered in its dialog: the window that has the focus is a row dialog ({@link ch.talterio.jastine.ui.RowDialog}). */
	public boolean isInsertMode()
	{
		return java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow() instanceof ch.talterio.jastine.ui.RowDialog;
	}

	public ch.talterio.jfw.config.Configuration getConfiguration()
	{
		return ch.talterio.jfw.config.Configuration.getInstance();
	}
}
