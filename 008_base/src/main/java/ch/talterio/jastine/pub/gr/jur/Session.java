package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name Session: {@link JurContext}. */
public class Session extends JurContext
{
	private static final Session INSTANCE = new Session();

	public static Session getInstance()
	{
		return INSTANCE;
	}
}
