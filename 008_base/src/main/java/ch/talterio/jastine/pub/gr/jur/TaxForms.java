package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link TextResources}. */
public class TaxForms extends TextResources
{
	private static final TaxForms INSTANCE = new TaxForms();

	public static TaxForms getDefault()
	{
		return INSTANCE;
	}
}
