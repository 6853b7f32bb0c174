package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name FormContext: {@link Platform}. */
public class FormContext extends Platform
{
	private static final FormContext INSTANCE = new FormContext();

	public static FormContext getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static FormContext getCurrent()
	{
		return INSTANCE;
	}

	/** getFormType: the declaration's form type, such as "HA", "HB" or "HC". */
	public String getFormCode()
	{
		return getFormType();
	}
}
