package ch.talterio.jastine.pub.gr.nat;

/** The texts of the natural persons' program by number: the name of the form a number stands for, as {@link FormCatalog}. */
public class TextCatalog
{
	private static final TextCatalog INSTANCE = new TextCatalog();

	public static TextCatalog getInstance()
	{
		return INSTANCE;
	}

	/** FormCatalog.getFormName */
	public String getText(int number)
	{
		return FormCatalog.getInstance().getFormName(number);
	}
}
