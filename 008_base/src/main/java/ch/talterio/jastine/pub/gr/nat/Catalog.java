package ch.talterio.jastine.pub.gr.nat;

/** The forms of the running declaration by their place, under the name Catalog: {@link FormCatalog}. */
public class Catalog extends FormCatalog
{
	private static final Catalog INSTANCE = new Catalog();

	public static Catalog getInstance()
	{
		return INSTANCE;
	}

	/** getFormName */
	public String get(int index)
	{
		return getFormName(index);
	}
}
