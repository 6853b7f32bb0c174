package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;

/** The running declaration under the name Jastine, as the forms reach its model. */
public class Jastine extends Application
{
	private static final Jastine INSTANCE = new Jastine();

	public static Jastine getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Jastine instance()
	{
		return INSTANCE;
	}

	/** getModel */
	public Document getFormData()
	{
		return getModel();
	}

	/** getModel */
	public Document data()
	{
		return getModel();
	}
}
