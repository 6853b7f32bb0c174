package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class CodeRegistry extends TextResources
{
	private static final CodeRegistry INSTANCE = new CodeRegistry();

	public static CodeRegistry getInstance()
	{
		return INSTANCE;
	}
}
