package ch.talterio.jastine.ui;

/**
 * The fields of the page that a page registers to find them again by the table whose row they
 * show, under the name its page family uses: the {@link FieldRegistry}, with the page whose fields
 * it holds.
 */
public class FormRegistry
{
	private static final FormRegistry INSTANCE = new FormRegistry();

	/** A page that registers its fields here ({@link FieldRegistry.Client}). */
	public interface Listener extends FieldRegistry.Client
	{
	}

	private Listener activeForm;

	public static FormRegistry getInstance()
	{
		return INSTANCE;
	}

	/** FieldRegistry.init: the page that is built starts the registry anew. */
	public void setTabOffset(int offset)
	{
		FieldRegistry.instance().init(offset);
	}

	/** FieldRegistry.register */
	public void registerTextField(PageField field)
	{
		FieldRegistry.instance().register(field);
	}

	/** The page shown, whose fields the registry holds; none (null) empties it. */
	public void setActiveForm(Listener form)
	{
		activeForm = form;
		if (form == null)
			FieldRegistry.instance().init(0);
	}

	public Listener getActiveForm()
	{
		return activeForm;
	}
}
