package ch.talterio.jastine.pub.gr.jur;

/** The texts by which numbers stand for forms, under the name its buttons use: {@link FormCatalog}. */
public class AdministerDialog extends FormCatalog
{
	private static final AdministerDialog INSTANCE = new AdministerDialog();

	public static AdministerDialog getDefault()
	{
		return INSTANCE;
	}

	/** resolve */
	public String getEntry(int number)
	{
		return resolve(number);
	}
}
