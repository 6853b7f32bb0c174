package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class JurResources extends TextResources
{
	private static final JurResources INSTANCE = new JurResources();

	public static JurResources getInstance()
	{
		return INSTANCE;
	}
}
