package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class Labels extends TextResources
{
	private static final Labels INSTANCE = new Labels();

	public static Labels getInstance()
	{
		return INSTANCE;
	}
}
