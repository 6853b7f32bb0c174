package ch.talterio.jastine.view;

/** The fields of the page that a page registers, under the name its page family uses: the {@link ch.talterio.jastine.gui.FieldRegistry}. */
public class FieldRegistry extends ch.talterio.jastine.gui.FieldRegistry
{
	private static final FieldRegistry INSTANCE = new FieldRegistry();

	/** A page that registers its fields here. */
	public interface Listener extends ch.talterio.jastine.gui.FieldRegistry.Listener
	{
	}

	public static FieldRegistry getInstance()
	{
		return INSTANCE;
	}

	/** setMode: the page that is built starts the registry anew. */
	public void reset(int mode)
	{
		setMode(mode);
	}

	/** register */
	public void add(ch.talterio.jastine.ui.PageField field)
	{
		register(field);
	}
}
