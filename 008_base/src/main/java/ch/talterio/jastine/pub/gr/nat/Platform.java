package ch.talterio.jastine.pub.gr.nat;

import ch.talterio.jastine.Application;

/** The running declaration of natural persons, as the rules ask for its form type (its mode). */
public class Platform extends Application
{
	private static final Platform INSTANCE = new Platform();

	/** The main forms by the kind of taxpayer MDT_NArt 1 to 5, as the flags MDT_BArt_HE_BC (3), MDT_BArt_HB_BC (4) and MDT_BArt_HC_BC (5) read it; kind 2 names none. */
	private static final String[] MAIN_FORMS = { "", "HA", "", "HE", "HB", "HC" };

	public static Platform current()
	{
		return INSTANCE;
	}

	/** The declaration's form type by MDT_NArt; "" for another kind. */
	public String getFormType()
	{
		int kind = (int) getModel().getFieldNumber("MDT_NArt");
		return kind > 0 && kind < MAIN_FORMS.length ? MAIN_FORMS[kind] : "";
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
