package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class GR_JUR extends TextResources
{
	private static final GR_JUR INSTANCE = new GR_JUR();

	public static GR_JUR getInstance()
	{
		return INSTANCE;
	}
}
