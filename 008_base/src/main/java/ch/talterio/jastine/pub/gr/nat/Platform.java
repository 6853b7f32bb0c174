package ch.talterio.jastine.pub.gr.nat;

import ch.talterio.jastine.Application;

/** The running declaration of natural persons, as the rules ask for its form type (its mode). */
public class Platform extends Application
{
	private static final Platform INSTANCE = new Platform();

	public static Platform current()
	{
		return INSTANCE;
	}

	/** getFormType: the declaration's form type, such as "HA", "HB" or "HC"; "" where none is chosen. */
	public String getMode()
	{
		return getFormType();
	}

	/** getFormType */
	public String getFormCode()
	{
		return getFormType();
	}

	/** getFormType */
	public String getDeclarationType()
	{
		return getFormType();
	}
}
