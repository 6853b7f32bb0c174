package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name Declaration: {@link JurContext}. */
public class Declaration extends JurContext
{
	private static final Declaration INSTANCE = new Declaration();

	public static Declaration getCurrent()
	{
		return INSTANCE;
	}
}
