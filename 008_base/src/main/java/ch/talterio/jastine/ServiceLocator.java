package ch.talterio.jastine;

/**
 * The running declaration as the forms' elements reach it: its model, as {@link Application} has it.
 */
public class ServiceLocator extends Application
{
	private static final ServiceLocator INSTANCE = new ServiceLocator();

	public static ServiceLocator getInstance()
	{
		return INSTANCE;
	}

	private final Changes observable = new Changes();

	/** The changes of the declaration's checks, which their views observe. */
	public static class Changes extends java.util.Observable
	{
		/** Marks the checks as changed, so that the next notifyObservers tells the views. */
		@Override
		public synchronized void setChanged()
		{
			super.setChanged();
		}
	}

	public Changes getObservable()
	{
		return observable;
	}

	/** The group of the person's master data (MDT_...): the form's fields of the model. */
	public ch.talterio.jastine.elements.ElementGroup getPersonElements()
	{
		return getModel().getElementGroup(ch.talterio.jastine.elements.Element.STATIC_ELEMENTS);
	}

	/** The declaration's forms by name ({@link ch.talterio.jastine.elements.Document#getForm(String)}). */
	public ch.talterio.jastine.elements.Document getFormModels()
	{
		return getModel();
	}

	/** Whether the online securities service is reached: JastineSession.isOnline. */
	public boolean isAvailable()
	{
		return JastineSession.getInstance().isOnline();
	}

	/** The texts of the declaration by key. */
	public ch.talterio.jfw.Messages getResources()
	{
		return ch.talterio.jfw.Messages.getInstance();
	}

	/** getResources */
	public ch.talterio.jfw.Messages getTextProvider()
	{
		return getResources();
	}

	/** The declaration's parameters, the values of its fields by key. */
	public Parameters getParameters()
	{
		return new Parameters();
	}

	/** The panel of the form shown, with the editors of its tables. */
	public ch.talterio.jastine.gui.FormPanel getFormPanel()
	{
		return new ch.talterio.jastine.gui.FormPanel(ch.talterio.jastine.ui.Navigator.getWindow());
	}

	/** The form shown, as its actions reach its elements: the model. */
	public ch.talterio.jastine.elements.Document getCurrentPage()
	{
		return getModel();
	}

	/** getInstance */
	public static ServiceLocator instance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static ServiceLocator current()
	{
		return INSTANCE;
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getLayoutModel()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document bindings()
	{
		return getModel();
	}

	/** getModel: the model as the rules read its elements. */
	public ch.talterio.jastine.elements.Document getFormData()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getActiveDocument()
	{
		return getModel();
	}

	/** The model's elements reached by their paths. */
	public ch.talterio.jastine.model.ElementStore getElementStore()
	{
		return new ch.talterio.jastine.model.ElementStore(getModel());
	}

	private boolean batchMode;
	private String batchInfo;
	private boolean printMode;
	private String statusText;

	/** getModel: the model as the pages bind their fields below it. */
	public ch.talterio.jastine.elements.Document getUITemplate()
	{
		return getModel();
	}

	/** Goes to the place that a path "form|element|…|column" names, as {@link JastineApp#navigateTo}. */
	public void navigateTo(String path)
	{
		JastineApp.getInstance().navigateTo(path);
	}

	/** navigateTo */
	public void action(String path)
	{
		navigateTo(path);
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getFormContext()
	{
		return getModel();
	}


	/** getModel */
	public ch.talterio.jastine.elements.Document getDataRegistry()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getGlobalContext()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getRootContext()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getDocumentModel()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getRepository()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getDictionary()
	{
		return getModel();
	}

	/** getModel: the declaration's lookup lists. */
	public ch.talterio.jastine.elements.Document getDictionaries()
	{
		return getModel();
	}

	/** getModel: the declaration's lookup lists. */
	public ch.talterio.jastine.elements.Document getLookupTables()
	{
		return getModel();
	}

	/** getModel: the declaration's lookup lists. */
	public ch.talterio.jastine.elements.Document getFieldTypeCatalog()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getElementTree()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getDataSource()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getDataStore()
	{
		return getModel();
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getRootBinding()
	{
		return getModel();
	}


	/** The set-up of the running model; null before it ran. */
	public ch.talterio.jastine.document.DocumentModel getOutlineBuilder()
	{
		return ch.talterio.jastine.document.DocumentModel.getCurrent();
	}

	/** The outline of the running model's set-up, whose page lists are found by name. */
	public ch.talterio.jastine.document.FormDocument getRegistry()
	{
		return getOutlineBuilder().getDocument();
	}

	/** A block of the page list of that name, for a number (1 for the declaration, else a route's). */
	public ch.talterio.jastine.block.Block createBlock(String listName, int number)
	{
		return new ch.talterio.jastine.block.Block(listName, number, getRegistry().getList(listName));
	}

	/** The running model's set-up, which tells whether the declaration changed. */
	public ch.talterio.jastine.document.DocumentModel getChangeTracker()
	{
		return getOutlineBuilder();
	}

	/** The group of the form's fields. */
	public ch.talterio.jastine.elements.Element getFormElements()
	{
		return getModel().getStaticElements();
	}

	/** Whether the program runs without its window, such as to print a declaration. */
	public boolean isBatchMode()
	{
		return batchMode;
	}

	/** Sets batch mode and the text that the print header shows of the batch run. */
	public void setBatchMode(boolean batchMode, String batchInfo)
	{
		this.batchMode = batchMode;
		this.batchInfo = batchInfo;
	}

	public String getBatchInfo()
	{
		return batchInfo;
	}

	/** Whether the declaration is being printed (rather than shown). */
	public boolean isPrintMode()
	{
		return printMode;
	}

	public void setPrintMode(boolean printMode)
	{
		this.printMode = printMode;
	}

	public String getStatusText()
	{
		return statusText;
	}

	public void setStatusText(String statusText)
	{
		this.statusText = statusText;
	}

	/** getModel */
	public ch.talterio.jastine.elements.Document getApplication()
	{
		return getModel();
	}

	/** The declaration's forms by their place, whose get(n) names the form at place n ({@link ch.talterio.jastine.pub.gr.nat.Catalog}). */
	public ch.talterio.jastine.pub.gr.nat.Catalog getCommands()
	{
		return ch.talterio.jastine.pub.gr.nat.Catalog.getInstance();
	}
}
