package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name FormContext: {@link Platform}. */
public class FormContext extends Platform
{
	private static final FormContext INSTANCE = new FormContext();

	public static FormContext getInstance()
	{
		return INSTANCE;
	}
}
