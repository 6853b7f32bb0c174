package ch.talterio.jastine;

/** The running declaration under the name Registry, as the pages reach its model ({@link Application#getRoot()}). */
public class Registry extends Application
{
	private static final Registry INSTANCE = new Registry();

	public static Registry getInstance()
	{
		return INSTANCE;
	}

	/** The field shown in the main window for the element of that key (the first where the rows of a table repeat it); null where none shows it. */
	public static Object lookup(String key)
	{
		for (ch.talterio.jastine.ui.PageField field : ch.talterio.jastine.ui.Navigator.getShownFields())
			if (field.getElement() != null && field.getElement().getKey().equals(key))
				return field;
		return null;
	}
}
