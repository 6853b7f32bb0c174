package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as the set of forms that it fills in, under the name FormSet: {@link JurContext}. */
public class FormSet extends JurContext
{
	private static final FormSet ACTIVE = new FormSet();

	/** The declaration that the program holds. */
	public static FormSet getActive()
	{
		return ACTIVE;
	}
}
