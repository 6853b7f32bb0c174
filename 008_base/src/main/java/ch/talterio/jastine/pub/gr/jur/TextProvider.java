package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class TextProvider extends TextResources
{
	private static final TextProvider INSTANCE = new TextProvider();

	public static TextProvider getInstance()
	{
		return INSTANCE;
	}
}
