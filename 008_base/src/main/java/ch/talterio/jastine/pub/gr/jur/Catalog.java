package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program, as {@link FormCatalog}. */
public class Catalog extends FormCatalog
{
	private static final Catalog INSTANCE = new Catalog();

	public static Catalog getInstance()
	{
		return INSTANCE;
	}
}
