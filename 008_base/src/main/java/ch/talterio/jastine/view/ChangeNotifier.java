package ch.talterio.jastine.view;

/** The page shown, whose fields the registry holds, under the name its page family uses: {@link ch.talterio.jastine.gui.FieldRegistry#setListener}. */
public class ChangeNotifier
{
	private static final ChangeNotifier INSTANCE = new ChangeNotifier();

	/** A page whose fields the registry holds while it is shown. */
	public interface Listener extends ch.talterio.jastine.gui.FieldRegistry.Listener
	{
	}

	public static ChangeNotifier getInstance()
	{
		return INSTANCE;
	}

	/** FieldRegistry.setListener: the page shown; none (null) empties the registry. */
	public void setListener(Listener page)
	{
		ch.talterio.jastine.gui.FieldRegistry.getInstance().setListener(page);
	}
}
