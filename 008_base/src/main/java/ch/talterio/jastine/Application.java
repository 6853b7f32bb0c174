package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

/**
 * The running declaration: the model that the forms and their elements work on.
 */
public class Application
{
	private static final Application INSTANCE = new Application();

	/** One model for the running program, however its callers reach it. */
	private static Document model = new Document();

	public static Application getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Application instance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Application current()
	{
		return INSTANCE;
	}

	/** getModel */
	public Document getCurrentDocument()
	{
		return getModel();
	}

	/** getModel */
	public Document getFormModel()
	{
		return getModel();
	}

	/** getModel */
	public Document getBindings()
	{
		return getModel();
	}

	/** getModel */
	public Document getContext()
	{
		return getModel();
	}

	/** getModel: the form worked on finds its fields by key. */
	public Document getActiveForm()
	{
		return getModel();
	}

	/** The outline of the running model's set-up, whose print pages give the print's layout; null before it ran. */
	public ch.talterio.jastine.document.FormDocument getLayout()
	{
		ch.talterio.jastine.document.DocumentModel setUp = ch.talterio.jastine.document.DocumentModel.getCurrent();
		return setUp == null ? null : setUp.getDocument();
	}

	public Document getModel()
	{
		return model;
	}

	/** The model's elements reached by their paths, under the name of the declaration's environment. */
	public ch.talterio.jastine.model.ElementStore getEnvironment()
	{
		return new ch.talterio.jastine.model.ElementStore(getModel());
	}

	/** The focus of the program's pages: which field has it. */
	public ch.talterio.jastine.gui.FocusTracker getFocusManager()
	{
		return ch.talterio.jastine.gui.FocusTracker.getInstance();
	}

	/** getModel: the model holds the forms' elements and tables, found by their key. */
	public Document getDataStore()
	{
		return getModel();
	}

	/** getModel */
	public Document getModelManager()
	{
		return getModel();
	}

	/** Today. */
	public ch.talterio.jfw.util.date.DateValue getCurrentDate()
	{
		return new ch.talterio.jfw.util.date.DateValue();
	}

	public void setModel(Document document)
	{
		model = document;
	}

	public Document getDataModel()
	{
		return model;
	}

	public Document getDocument()
	{
		return model;
	}

	public Document getDataRoot()
	{
		return model;
	}

	public Document getRoot()
	{
		return model;
	}

	public Document getRootElement()
	{
		return model;
	}

	/** getModel */
	public Document getData()
	{
		return model;
	}

	/** The declaration's model as the form whose sections are printed. */
	public Document getForm()
	{
		return model;
	}

	/** getModel: the data of the declaration being worked on. */
	public Document getCurrentData()
	{
		return model;
	}

	/** getModel: the model holds the lookup lists, found by their name. */
	public Document getLookupTables()
	{
		return getModel();
	}

	/** getModel */
	public Document getDisplayModel()
	{
		return getModel();
	}

	/** getModel */
	public Document getLayoutTree()
	{
		return getModel();
	}

	/** getModel */
	public Document getElementRegistry()
	{
		return getModel();
	}

	/** getModel: the tables by their keys, which a page looks up */
	public Document getViewRegistry()
	{
		return getModel();
	}

	/** getModel: the tables by their keys */
	public Document getTableRegistry()
	{
		return getModel();
	}

	/** The program's texts by key ({@link ch.talterio.jfw.Messages#getText}). */
	public ch.talterio.jfw.Messages getTranslations()
	{
		return ch.talterio.jfw.Messages.getInstance();
	}

	/** getModel */
	public Document getDataTree()
	{
		return getModel();
	}

	/** getModel */
	public Document getMandant()
	{
		return getModel();
	}


	/** The program's name, version and the version of its barcodes. */
	public static final ch.talterio.jfw.app.AppInfo INFO = new ch.talterio.jfw.app.AppInfo();

	private final Settings settings = new Settings();

	/** The program's settings. */
	public Settings getSettings()
	{
		return settings;
	}

	/** getSettings */
	public Settings getConfiguration()
	{
		return getSettings();
	}

	/** getModel: the model holds the lookup lists, found by their name. */
	public Document getCodeTables()
	{
		return getModel();
	}

	/** getCurrentElements: the declaration's master data, read as the program's properties. */
	public Element getProperties()
	{
		return getCurrentElements();
	}

	/** The form's fields of the model ("StaticElements"). */
	public Element getCurrentElements()
	{
		return getModel().getStaticElements();
	}

	/** The declaration being worked on. */
	public Session getSession()
	{
		return Session.getInstance();
	}

	/** A page (from 1) of the form that a node stands for. */
	public ch.talterio.jastine.ui.FormPage getPage(ch.talterio.jastine.model.Node form, int number)
	{
		return new ch.talterio.jastine.ui.FormPage(form.getPageList().getPageClass(number), number);
	}

	/** getModel */
	public Document getRepository()
	{
		return getModel();
	}

	/** getModel */
	public Document getRootPackage()
	{
		return getModel();
	}

	/** getModel */
	public Document getStaticData()
	{
		return getModel();
	}

	/** getModel */
	public Document getModelRoot()
	{
		return getModel();
	}

	/** getModel */
	public Document getCurrentRecord()
	{
		return getModel();
	}

	/** getModel */
	public Document getCurrentForm()
	{
		return getModel();
	}

	/** getModel */
	public Document getElementRepository()
	{
		return getModel();
	}

	/** getModel */
	public Document getDefinitions()
	{
		return getModel();
	}

	/** getModel */
	public Document getElementRoot()
	{
		return getModel();
	}

	/** The program's text of a key; the key itself where it has none. */
	public String getText(String key)
	{
		return ch.talterio.jfw.Messages.getInstance().getString(key);
	}

	/** The texts by which numbers stand for forms. */
	public ch.talterio.jastine.pub.gr.jur.TextResources getPathResolver()
	{
		return ch.talterio.jastine.pub.gr.jur.TextResources.getInstance();
	}

	/** getModel: the declaration as a tax case. */
	public Document getTaxCase()
	{
		return getModel();
	}

	/** The program's formats of days. */
	public ch.talterio.jfw.format.Formats getFormats()
	{
		return new ch.talterio.jfw.format.Formats();
	}

	/** getCodeTables */
	public Document getKeyTables()
	{
		return getCodeTables();
	}

	/** getCodeTables */
	public Document getCodeLists()
	{
		return getCodeTables();
	}

	/** getModel */
	public Document root()
	{
		return getModel();
	}

	/** getModel: the model holds the lookup lists, found by their name. */
	public Document getListRegistry()
	{
		return getModel();
	}

	/** getModel: the groups of elements by their names. */
	public Document getElementGroups()
	{
		return getModel();
	}

	/** getModel */
	public Document getElements()
	{
		return getModel();
	}

	/** getModel: the forms of the declaration by their names. */
	public Document getFormRegistry()
	{
		return getModel();
	}

	/** getModel: the declaration, whose {@link Document#getForms forms} the validation asks for. */
	public Document getForms()
	{
		return getModel();
	}

	/** getModel: the declaration, whose forms print finds by their place. */
	public Document getDocuments()
	{
		return getModel();
	}

	/** getModel: the declaration whose fields and tables the validator reads. */
	public Document getDeclaration()
	{
		return getModel();
	}

	/** The declaration's forms by their menu paths, such as "LA|StaticElements" ({@link Document#findForm}); a form the declaration lacks or hides (its group not visible; for the legal entities, its set-up conditions not holding: report.Report.findForm) is null. */
	public FormMenus getTableMenus()
	{
		return path -> getModel().findForm(path);
	}

	/** The forms of the declaration by their menu paths. */
	public interface FormMenus
	{
		Document.FormEntry find(String path);
	}

	/** The declaration's subjects by their addresses: its forms (see {@link Document#getFormEntry}). */
	public ch.talterio.jastine.element.DataObject.Registry getDataObjects()
	{
		return address -> getModel().getFormEntry(address);
	}

	/** The declaration's forms by their designators (see {@link Document#getFormEntry}). */
	public ch.talterio.jastine.elements.FormDocument.Registry getDocumentRegistry()
	{
		return designator -> getModel().getFormEntry(designator);
	}

	/** getModel: the groups of elements of the declaration by their names. */
	public Document getGroupRegistry()
	{
		return getModel();
	}

	/** getModel: the fields of the declaration by their keys. */
	public Document getFieldRegistry()
	{
		return getModel();
	}

	/** getModel: the declaration's values, as the checks read and mark them. */
	public Document getStateLayer()
	{
		return getModel();
	}

	/**
	 * Opens the row of a table in the row dialog at the box of its column, by a path whose part after
	 * the last ':' is "StaticElements|TABLE|ROW|COLUMN"; whether the declaration holds that row.
	 */
	public boolean showNewForm(String path)
	{
		String[] names = path.substring(path.lastIndexOf(':') + 1).split("\\|");
		Element table = names.length > 2 ? getModel().getElement(names[1]) : null;
		if (!(table instanceof ch.talterio.jastine.elements.TableElement))
			return false;
		for (ch.talterio.jastine.elements.Table row : ((ch.talterio.jastine.elements.TableElement) table).getRows())
			if (row.getName().equals(names[2])) {
				ch.talterio.jastine.ui.Navigator.editRow(row, ch.talterio.jfw.Messages.getInstance().getString(table.getName()), names.length > 3 ? names[3] : null);
				return true;
			}
		return false;
	}

	/** Shows the guide to the fields of a validation message: the texts of their keys. */
	public void showGuide(java.util.List<?> keys)
	{
		StringBuilder text = new StringBuilder();
		for (Object key : keys)
			text.append(ch.talterio.jfw.Messages.getInstance().getString(String.valueOf(key))).append('\n');
		ch.talterio.jfw.MessageDialogs.showMessage(ch.talterio.jfw.JfwApplication.thisApp == null ? null : ch.talterio.jfw.JfwApplication.thisApp.getMainFrame(),
				ch.talterio.jfw.Messages.getInstance().getString("_DlgValidWegleitung"), text.toString());
	}

	/** getCodeTables */
	public Document getCodeRegistry()
	{
		return getCodeTables();
	}

	/** getCodeTables */
	public Document getMasterData()
	{
		return getCodeTables();
	}

	/** getCodeTables */
	public Document getCodes()
	{
		return getCodeTables();
	}
}
