package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name FormContext: {@link JurContext}. */
public class FormContext extends JurContext
{
	private static final FormContext INSTANCE = new FormContext();

	public static FormContext getInstance()
	{
		return INSTANCE;
	}
}
