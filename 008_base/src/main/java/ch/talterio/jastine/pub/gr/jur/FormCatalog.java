package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program by which numbers stand for forms, as {@link TextResources}. */
public class FormCatalog extends TextResources
{
	private static final FormCatalog INSTANCE = new FormCatalog();

	public static FormCatalog getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static FormCatalog instance()
	{
		return INSTANCE;
	}

	/** resolve */
	public String getForm(int number)
	{
		return resolve(number);
	}

	/** resolve */
	public String getKey(int number)
	{
		return resolve(number);
	}
}
