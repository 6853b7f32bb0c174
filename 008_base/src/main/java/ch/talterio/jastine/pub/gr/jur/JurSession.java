package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name JurSession: {@link JurContext}. */
public class JurSession extends JurContext
{
	private static final JurSession INSTANCE = new JurSession();

	public static JurSession getInstance()
	{
		return INSTANCE;
	}

	/** getFormCode */
	public String getType()
	{
		return getFormCode();
	}
}
