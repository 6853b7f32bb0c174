package ch.talterio.jastine.pub.gr.nat;

/** The forms of the running declaration by their place, under the name FormCodes: {@link FormCatalog}. */
public class FormCodes extends FormCatalog
{
	private static final FormCodes INSTANCE = new FormCodes();

	public static FormCodes getInstance()
	{
		return INSTANCE;
	}

	/** getFormName */
	public String getCode(int index)
	{
		return getFormName(index);
	}
}
