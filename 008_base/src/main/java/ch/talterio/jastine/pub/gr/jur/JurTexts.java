package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class JurTexts extends TextResources
{
	private static final JurTexts INSTANCE = new JurTexts();

	public static JurTexts getInstance()
	{
		return INSTANCE;
	}
}
