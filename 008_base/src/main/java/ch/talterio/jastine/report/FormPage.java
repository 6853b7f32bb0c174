package ch.talterio.jastine.report;

import ch.talterio.jastine.data.Entity;
import ch.talterio.jastine.ui.PdfPage;

import java.net.URL;

/**
 * A page of a form, as {@link PdfPage}, made for the declaration's model and its page number,
 * under the names its subclasses use. Opening the page runs the background hooks one after the
 * other ({@link #loadDocument()}, {@link #loadTemplate()}, {@link #initTemplate()} ...), each a link
 * that a subclass may override and that goes on to the next, the last being the core's; the field
 * hooks run the same way from {@link #buildFields()}.
 */
public class FormPage extends PdfPage implements PrintSource
{
	/** Where the page finds the PDF pages of the forms by name. */
	protected final PageResources resources = new PageResources();
	private int pageType;

	private final Entity context;
	private boolean numbered = true;

	public FormPage(Entity context, Integer pageNumber)
	{
		this.context = context;
		setPageNumber(pageNumber == null ? 0 : pageNumber);
	}

	/** The model the page is made for; null where it was made without one. */
	public Entity getContext()
	{
		return context;
	}

	// the background hooks, in the order they run

	@Override
	public void loadDocument()
	{
		load();
	}

	public void load()
	{
		loadTemplate();
	}

	public void loadTemplate()
	{
		initTemplate();
	}

	public void initTemplate()
	{
		loadBackground();
	}

	public void loadBackground()
	{
		setupDocument();
	}

	/** A page's own background, before the one of its base page ({@link #setupTemplate()}). */
	public void setupDocument()
	{
		initHelp();
	}

	/** setupDocument */
	public void initHelp()
	{
		initSource();
	}

	/** setupDocument */
	public void initSource()
	{
		setupTemplate();
	}

	public void setupTemplate()
	{
		initDocument();
	}

	public void initDocument()
	{
		initDocuments();
	}

	public void initDocuments()
	{
		prepareDocument();
	}

	public void prepareDocument()
	{
		configurePdf();
	}

	public void configurePdf()
	{
		applyBackground();
	}

	public void applyBackground()
	{
		initLayout();
	}

	/** The last background hook: the core's. */
	public void initLayout()
	{
		super.loadDocument();
	}

	// the field hooks, in the order they run

	@Override
	public void buildFields()
	{
		buildLayout();
	}

	public void buildLayout()
	{
		layoutFields();
	}

	public void layoutFields()
	{
		layoutElements();
	}

	public void layoutElements()
	{
		addFields();
	}

	public void addFields()
	{
		buildPage();
	}

	public void buildPage()
	{
		buildElements();
	}

	/** A page's own fields, before the content of its base page ({@link #initContent()}). */
	public void buildElements()
	{
		initContent();
	}

	public void initContent()
	{
		buildContent();
	}

	public void buildContent()
	{
		buildForm();
	}

	public void buildForm()
	{
		buildAddressFields();
	}

	public void buildAddressFields()
	{
		layoutMDTFields();
	}

	/** clearFields: a page that builds its fields again starts without the ones before (as {@link ch.talterio.jastine.form.FormPage#buildHeader()}). */
	public void buildHeader()
	{
		clearFields();
	}

	/** clearFields, as {@link #buildHeader()}. */
	public void buildCommon()
	{
		clearFields();
	}

	/** getPageKey */
	public String getContentKey()
	{
		return getPageKey();
	}

	/** getPageKey */
	public String getPageId()
	{
		return getPageKey();
	}

	/** setTemplate */
	public void setBackgroundPdf(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setFormPdf(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The last field hook: the core's. */
	public void layoutMDTFields()
	{
		super.buildFields();
	}

	/** Sets the page's PDF (see {@link #setDocument}); true where there is one. */
	public boolean setTemplate(URL pdf)
	{
		setDocument(pdf);
		return pdf != null;
	}

	/** setOverlay */
	public void setOverlayTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The PDF to read the page from (see {@link #setDocument}); true where there is one. */
	public boolean initPage(URL pdf)
	{
		setDocument(pdf);
		return pdf != null;
	}

	/** initPage of no PDF given: a page that names its own PDF where none is given reads that one. */
	public void initPage()
	{
		initPage(null);
	}

	/** Shows the values of the page's fields again. */
	public void refresh()
	{
		for (ch.talterio.jastine.ui.PageField f : getFields())
			if (f.getComponent() != null)
				f.getEditor().refresh();
	}

	/** Whether the page lays a second PDF over its own (see {@link #setOverlay}). */
	public boolean isSeparate()
	{
		return getOverlay() != null;
	}

	/** The orientation of the declaration's printed pages, as its report sets it. */
	public int getOrientation()
	{
		ch.talterio.jastine.elements.Document model = ch.talterio.jastine.Application.getInstance().getModel();
		return model instanceof Report ? ((Report) model).getOrientation() : 0;
	}

	/** Takes the settings that a page takes: its background colour ("color.bg.page"). */
	public void applyDefaults(ch.talterio.jfw.Settings defaults)
	{
		java.awt.Color background = defaults.getColor("color.bg.page");
		if (background != null)
			setBackground(background);
	}

	/** The settings of the page that its cells take (see {@link #applyDefaults}), set before they are made. */
	public void initPageSettings()
	{
		applyDefaults(ch.talterio.jastine.Application.getInstance().getSettings().getDefaults());
	}

	/** The rest of the field hooks after buildFields, for a page that adds its fields in buildFields itself. */
	public void completeFields()
	{
		buildLayout();
	}

	/** The form that the page belongs to: the page takes its title. */
	public void setPageForm(ch.talterio.jastine.elements.Document.FormEntry form)
	{
		setTitle(form.title);
	}

	/** The form whose elements the page reaches: the declaration's model, which its forms share. */
	public ch.talterio.jastine.data.Form getForm()
	{
		return getModel();
	}

	/**
	 * The table of a form of a table's row (the set-up's path with "#") that lists the page, its
	 * chosen row ({@code TableElement.selectRow}) the one the page shows: the row that print makes the
	 * page for, on screen the row chosen last; null where no such form lists the page.
	 */
	public ch.talterio.jastine.data.Table getTable()
	{
		for (ch.talterio.jastine.elements.Document.FormEntry form : getModel().getForms())
			if (form.getRows() != null && form.pageClasses.contains(getClass().getName())) {
				ch.talterio.jastine.elements.Element node = getModel();
				for (String name : form.getRows().split("\\|"))
					node = !"#".equals(name) ? node.getElement(name)
							: ((ch.talterio.jastine.elements.TableElement) node).getRow(((ch.talterio.jastine.elements.TableElement) node).getSelectedRow());
				return (ch.talterio.jastine.data.Table) node.getParent();
			}
		return null;
	}

	/** The kind of the page's layout, as the page's form gives it. */
	public void setPageType(int pageType)
	{
		this.pageType = pageType;
	}

	public int getPageType()
	{
		return pageType;
	}

	/** setTemplate: the PDF the page reads its background from, where one is given. */
	public void loadDocument(URL pdf)
	{
		takeBackground(pdf);
	}

	/** The declaration's model, in the names of the form model of both page families. */
	public ch.talterio.jastine.elements.Document getFormModel()
	{
		return getModel();
	}

	/** setTemplate: the page's PDF. */
	public void fillColumns(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setHelpResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setDefaultTemplateUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The form that the page belongs to; the page takes its title. */
	public void setForm(ch.talterio.jastine.elements.Document.FormEntry form)
	{
		setTitle(form.getTitle());
	}

	/** setTemplate, where a PDF is given: a page that names none (null) keeps the background it has. */
	private void takeBackground(URL pdf)
	{
		if (pdf != null)
			setTemplate(pdf);
	}

	/** clearFields */
	public void clearCells()
	{
		clearFields();
	}

	/** clearFields: a page that builds its fields again starts without the ones before. */
	public void initFields()
	{
		clearFields();
	}

	/** setTemplate */
	public void loadTemplateFile(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setBackgroundUrl(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setPdfResource(URL pdf)
	{
		takeBackground(pdf);
	}

	/** setOverlay */
	public void setAlternateTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The group of the form's fields (StaticElements), where the page finds the tables it links to. */
	public ch.talterio.jastine.elements.ElementContainer getFormElements()
	{
		return getModel().getStaticElements();
	}

	/** setTemplate */
	public void setPageBackground(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setFormTemplate(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setAuxiliaryUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setTemplate */
	public void setTemplateUrl(URL pdf)
	{
		takeBackground(pdf);
	}

	/** setTemplate */
	public void setMainBackground(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setDesignResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setBackgroundResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public boolean setDocumentUrl(URL pdf)
	{
		return setTemplate(pdf);
	}

	/** setTemplate */
	public void applyTemplate(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setTemplateResource(URL pdf)
	{
		takeBackground(pdf);
	}

	/** setTemplate */
	public void loadPdf(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setBackgroundDocument(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setPrimaryResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setSourceUrl(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setPageResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setPdfUrl(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setHeaderResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void loadResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setTemplate */
	public void setDocumentResource(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setPrintTemplateUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setOverlayUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setTemplate */
	public void setPrimaryTemplate(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setSecondaryTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setFlexibleBackground(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setFormResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setPrintResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryDocument(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setOverlayResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setFormSource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setWatermark(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setFallbackResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setPaddingResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void loadOverlay(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setTemplate */
	public void setHelpDocument(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setDefaultDocument(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setAttachment(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setDefaultResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay: a second PDF laid over the page (see {@link #setOverlay}). */
	public void loadBackground(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setBackground(URL pdf)
	{
		setOverlay(pdf);
	}

	/** clearFields: the page starts without fields. */
	public void clearLayout()
	{
		clearFields();
	}

	/** clearFields: the page starts without fields. */
	public void resetLayout()
	{
		clearFields();
	}

	/** clearFields: the page starts without fields. */
	public void resetContent()
	{
		clearFields();
	}

	/** clearFields: the page starts without fields. */
	public void resetElements()
	{
		clearFields();
	}

	/** clearFields: the page starts without fields. */
	public void resetFields()
	{
		clearFields();
	}

	/** clearFields: the page starts without fields; gives the form context its fields bind under, the model. */
	public ch.talterio.jastine.model.FormContext createRootContext()
	{
		clearFields();
		return getFormData();
	}

	/** clearFields: the page starts without fields. */
	public void prepareFields()
	{
		clearFields();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getDocument()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getData()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getFormData()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getDataGroup()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getBook()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getDataSource()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** getDataNode: the row that a page of a form of a table's row is made for, else the declaration's model. */
	public ch.talterio.jastine.elements.Table getRecord()
	{
		return getDataNode();
	}

	/** The node that the page's fields are bound below: the row of a form of a table's row that the page is made for, else the model (each a row, as the pages read it by the model's names: getDocument, getForm, getData, getRecord). */
	public ch.talterio.jastine.elements.Table getDataNode()
	{
		return getPrintedRow() != null ? (ch.talterio.jastine.elements.Table) getPrintedRow() : getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getModel()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getDataContainer()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getModelManager()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document document()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getPageData()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getElementGroup()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getPageElements()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** The declaration's model as its forms reach its elements by key. */
	public ch.talterio.jastine.data.DataModel getDataModel()
	{
		return new ch.talterio.jastine.data.DataModel(getModel());
	}

	/** The declaration's model (see {@link Application#getModel()}). */
	public ch.talterio.jastine.elements.Document getValues()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** clearFields: the page starts without fields. */
	public void initElements()
	{
		clearFields();
	}

	/** Whether the page's fields take input; a page of print shows them only. */
	public void setFieldsEnabled(boolean enabled)
	{
		for (ch.talterio.jastine.ui.PageField f : getFields())
			f.setEditable(enabled);
	}

	/** The page's own elements: {@link #getDataNode()}. */
	public ch.talterio.jastine.model.ElementGroup getElements()
	{
		return getDataNode();
	}

	/** Whether print numbers the page. */
	public void setNumbered(boolean numbered)
	{
		this.numbered = numbered;
	}

	public boolean isNumbered()
	{
		return numbered;
	}

	/** The page's fields bound to a cell of a row of that table. */
	public java.util.Iterator<ch.talterio.jastine.ui.PageField> rowElements(ch.talterio.jastine.model.DataTable table)
	{
		java.util.List<ch.talterio.jastine.ui.PageField> inRows = new java.util.ArrayList<>();
		for (ch.talterio.jastine.ui.PageField f : getFields())
			if (f.getElement() != null && f.getElement().getParent() != null && f.getElement().getParent().getParent() == table)
				inRows.add(f);
		return inRows.iterator();
	}

	/** isEditable: the page takes input. */
	public boolean isActive()
	{
		return isEditable();
	}
	/** activate: the page is shown, its fields show the rows now at their places. */
	@Override
	public void showRowsAgain()
	{
		activate();
	}

	/** The page is shown (a page extends it with its own steps): its fields show the rows now at their places. */
	public void activate()
	{
		_init();
	}

	/** The link of activate that a page of the ui.Lifecycle family extends with what it starts while shown. */
	public void _init()
	{
		super.showRowsAgain();
	}

	/** isPrintView: the page's detailed lines show where it only shows the declaration. */
	public boolean isDetailed()
	{
		return isPrintView();
	}

	/** getControls */
	public java.util.Iterator<ch.talterio.jastine.ui.PageField> rowsOf(Object table)
	{
		return getControls(table);
	}

	/** setTemplate: the page's PDF. */
	public void addItem(URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay: a PDF laid over the page; none where null. */
	public void setExtraForm(URL pdf)
	{
		setOverlay(pdf);
	}

	/** Whether the page only shows the declaration (it takes no input), as print shows it. */
	public boolean isPrintView()
	{
		return !isEditable();
	}

	/** The page's fields that show a cell of a row of that table, in their order. */
	public java.util.Iterator<ch.talterio.jastine.ui.PageField> getControls(Object table)
	{
		java.util.List<ch.talterio.jastine.ui.PageField> of = new java.util.ArrayList<>();
		for (ch.talterio.jastine.ui.PageField f : getFields())
			if (f.showsRowOf(table))
				of.add(f);
		return of.iterator();
	}

	/** setOverlay */
	public void setOverlayDocument(URL pdf)
	{
		setOverlay(pdf);
	}
}
