package ch.talterio.jastine;

/** The running declaration as the modules reach it: its values, its code tables and whether it may be changed. */
public class JastineRuntime
{
	private static final JastineRuntime INSTANCE = new JastineRuntime();

	public static JastineRuntime getInstance()
	{
		return INSTANCE;
	}

	/** The running declaration, whose elements' values the modules read by key. */
	public ch.talterio.jastine.elements.Document getDataStore()
	{
		return Application.getInstance().getModel();
	}

	/** The declaration's code table of that name. */
	public ch.talterio.jastine.E.KeyedLookupList getCodeTable(String name)
	{
		return getDataStore().getCodeTable(name);
	}

	/** Whether the declaration is only shown, not changed. */
	public boolean isReadOnly()
	{
		return getDataStore() != null && getDataStore().isReadOnly();
	}
}
