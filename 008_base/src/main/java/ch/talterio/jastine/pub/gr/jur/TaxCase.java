package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name TaxCase: {@link JurContext}. */
public class TaxCase extends JurContext
{
	private static final TaxCase INSTANCE = new TaxCase();

	public static TaxCase current()
	{
		return INSTANCE;
	}
}
