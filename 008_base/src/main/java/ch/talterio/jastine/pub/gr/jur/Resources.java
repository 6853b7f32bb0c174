package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class Resources extends TextResources
{
	private static final Resources INSTANCE = new Resources();

	public static Resources getInstance()
	{
		return INSTANCE;
	}
}
