package ch.talterio.jastine.pub.gr.nat;

/** The forms of the natural persons' program by number: the name of the form a number stands for, as {@link FormCatalog}. */
public class FormRegistry
{
	private static final FormRegistry INSTANCE = new FormRegistry();

	public static FormRegistry getInstance()
	{
		return INSTANCE;
	}

	/** FormCatalog.getFormName */
	public String getFormId(int number)
	{
		return FormCatalog.getInstance().getFormName(number);
	}
}
