package ch.talterio.jastine.pub.gr.jur;

/** The declaration's form type under the name the canton columns use: {@link DeclarationType}. */
public class JurForm extends DeclarationType
{
	private static final JurForm INSTANCE = new JurForm();

	public static JurForm getInstance()
	{
		return INSTANCE;
	}

	/** getCode, such as "HB". */
	public String getFormCode()
	{
		return getCode();
	}
}
