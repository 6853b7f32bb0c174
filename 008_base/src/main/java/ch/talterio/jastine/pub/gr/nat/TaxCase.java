package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name TaxCase: {@link Platform}. */
public class TaxCase extends Platform
{
	private static final TaxCase INSTANCE = new TaxCase();

	public static TaxCase getInstance()
	{
		return INSTANCE;
	}

	/** getFormType: the declaration's form type, such as "HA", "HB" or "HC". */
	public String getFormId()
	{
		return getFormType();
	}
}
