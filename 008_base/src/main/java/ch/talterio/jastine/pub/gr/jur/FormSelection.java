package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name FormSelection: {@link JurContext}. */
public class FormSelection extends JurContext
{
	private static final FormSelection INSTANCE = new FormSelection();

	public static FormSelection getInstance()
	{
		return INSTANCE;
	}
}
