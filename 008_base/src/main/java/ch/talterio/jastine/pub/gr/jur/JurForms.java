package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class JurForms extends TextResources
{
	private static final JurForms INSTANCE = new JurForms();

	public static JurForms getInstance()
	{
		return INSTANCE;
	}
}
