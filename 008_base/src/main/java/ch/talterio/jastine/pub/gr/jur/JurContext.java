package ch.talterio.jastine.pub.gr.jur;

import ch.talterio.jastine.Application;

/**
 * The legal entities' declaration as a whole: the main form that its kind of entity fills in.
 */
public class JurContext
{
	private static final JurContext INSTANCE = new JurContext();

	protected JurContext()
	{
	}

	/** The main forms by the kind of entity, MDT_NArt 11 to 15. */
	private static final String[] MAIN_FORMS = { "HA", "HB", "HC", "HD", "HE" };

	public static JurContext getInstance()
	{
		return INSTANCE;
	}

	/** The main form of the declaration (one of the constants HA to HE) by MDT_NArt; null for another kind of entity. */
	public String getFormCode()
	{
		int kind = (int) Application.getInstance().getModel().getFieldNumber("MDT_NArt") - 11;
		return kind >= 0 && kind < MAIN_FORMS.length ? MAIN_FORMS[kind] : null;
	}

	/** getFormCode */
	public String getFormType()
	{
		return getFormCode();
	}

	/** getFormCode */
	public String getCode()
	{
		return getFormCode();
	}

	/** The text of a number, such as the form name a number stands for ({@link TextResources#getText(int)}). */
	public String getEntry(int number)
	{
		return TextResources.getInstance().getText(number);
	}
}
