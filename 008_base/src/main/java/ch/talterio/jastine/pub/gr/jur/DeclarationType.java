package ch.talterio.jastine.pub.gr.jur;

import ch.talterio.jastine.Application;

/** The type of the declaration of a legal entity, such as "HA" or "HB": the model's form type. */
public class DeclarationType
{
	private static final DeclarationType INSTANCE = new DeclarationType();

	public static DeclarationType getInstance()
	{
		return INSTANCE;
	}

	/** Application#getFormType */
	public String getCode()
	{
		return Application.getInstance().getFormType();
	}
}
