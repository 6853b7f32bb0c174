package ch.talterio.jastine;

/** The declaration's model as the pages of its family reach it: its root, as {@link Application#getRoot()}. */
public class FormRegistry
{
	private static final FormRegistry INSTANCE = new FormRegistry();

	public static FormRegistry getInstance()
	{
		return INSTANCE;
	}

	public ch.talterio.jastine.elements.Document getRoot()
	{
		return Application.getInstance().getRoot();
	}
}
