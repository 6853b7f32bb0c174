package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name TaxContext: {@link Platform}. */
public class TaxContext extends Platform
{
	private static final TaxContext INSTANCE = new TaxContext();

	public static TaxContext getInstance()
	{
		return INSTANCE;
	}

	/** getFormType: the declaration's form type, such as "HA", "HB" or "HC". */
	public String getFormCode()
	{
		return getFormType();
	}

	/** getFormCode */
	public String getCode()
	{
		return getFormCode();
	}
}
