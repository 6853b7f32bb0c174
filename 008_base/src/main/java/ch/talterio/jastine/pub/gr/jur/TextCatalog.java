package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class TextCatalog extends TextResources
{
	private static final TextCatalog INSTANCE = new TextCatalog();

	public static TextCatalog getInstance()
	{
		return INSTANCE;
	}
}
