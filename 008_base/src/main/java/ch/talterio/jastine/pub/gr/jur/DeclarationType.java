package ch.talterio.jastine.pub.gr.jur;

/** The type of the declaration of a legal entity, such as "HA" or "HB": {@link JurContext#getFormCode}. */
public class DeclarationType
{
	private static final DeclarationType INSTANCE = new DeclarationType();

	public static DeclarationType getInstance()
	{
		return INSTANCE;
	}

	/** JurContext#getFormCode */
	public String getCode()
	{
		return JurContext.getInstance().getFormCode();
	}
}
