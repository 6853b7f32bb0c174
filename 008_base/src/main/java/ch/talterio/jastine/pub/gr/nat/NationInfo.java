package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name NationInfo: {@link Platform}. */
public class NationInfo extends Platform
{
	private static final NationInfo INSTANCE = new NationInfo();

	/** The running declaration. */
	public static NationInfo getCurrent()
	{
		return INSTANCE;
	}

	/** getFormType: the declaration's form type, such as "HA" or "KA". */
	public String getCode()
	{
		return getFormType();
	}
}
