package ch.talterio.jastine.gui;

import ch.talterio.jastine.ui.FormRegistry;

/** The fields of the page that a page registers, under the name its page family uses: the {@link FormRegistry}. */
public class FieldRegistry
{
	private static final FieldRegistry INSTANCE = new FieldRegistry();

	/** A page that registers its fields here. */
	public interface Listener extends FormRegistry.Listener
	{
	}

	public static FieldRegistry getInstance()
	{
		return INSTANCE;
	}

	/** FormRegistry.setTabOffset */
	public void setMode(int mode)
	{
		FormRegistry.getInstance().setTabOffset(mode);
	}

	/** FormRegistry.registerTextField */
	public void register(ch.talterio.jastine.ui.PageField field)
	{
		FormRegistry.getInstance().registerTextField(field);
	}

	/** FormRegistry.setActiveForm */
	public void setListener(Listener form)
	{
		FormRegistry.getInstance().setActiveForm(form);
	}
}
