package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class Texts extends TextResources
{
	private static final Texts INSTANCE = new Texts();

	public static Texts getInstance()
	{
		return INSTANCE;
	}
}
