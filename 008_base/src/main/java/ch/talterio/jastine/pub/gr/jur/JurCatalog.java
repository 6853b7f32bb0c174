package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class JurCatalog extends TextResources
{
	private static final JurCatalog INSTANCE = new JurCatalog();

	public static JurCatalog getInstance()
	{
		return INSTANCE;
	}
}
