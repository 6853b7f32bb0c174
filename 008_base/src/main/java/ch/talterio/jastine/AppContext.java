package ch.talterio.jastine;

/** The running declaration under the name AppContext: {@link Application}. */
public class AppContext extends Application
{
	private static final AppContext INSTANCE = new AppContext();

	public static AppContext getInstance()
	{
		return INSTANCE;
	}

	/** The form that the main window shows, with its fields. */
	public ch.talterio.jastine.K.FormPanel getShownForm()
	{
		return new ch.talterio.jastine.K.FormPanel((ch.talterio.jastine.ui.MainWindow) ch.talterio.jfw.JfwApplication.thisApp.getMainFrame());
	}

	/** The tables as the main window shows them: this context ({@link #getEntry}). */
	public AppContext getEntryRegistry()
	{
		return this;
	}

	/** The table as the main window shows it: its chosen row. */
	public ch.talterio.jastine.fields.FieldEntry getEntry(ch.talterio.jastine.fields.FieldTable table)
	{
		return new ch.talterio.jastine.fields.FieldEntry(table);
	}

	/** The declaration's subjects by their addresses: its forms ({@link #getDataObjects}). */
	public ch.talterio.jastine.model.Entity.Directory getEntityDirectory()
	{
		return address -> getModel().getFormEntry(address);
	}

	/** The declaration's elements, found by key below their groups (getModel). */
	public ch.talterio.jastine.elements.Document getElementIndex()
	{
		return getModel();
	}

	/** showNewForm */
	public boolean openNewForm(String path)
	{
		return showNewForm(path);
	}
}
