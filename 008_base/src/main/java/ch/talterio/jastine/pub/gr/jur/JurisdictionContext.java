package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name JurisdictionContext: {@link JurContext}. */
public class JurisdictionContext extends JurContext
{
	private static final JurisdictionContext INSTANCE = new JurisdictionContext();

	public static JurisdictionContext current()
	{
		return INSTANCE;
	}
}
