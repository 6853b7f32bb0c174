package ch.talterio.jastine.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.PdfPage;

import java.net.URL;

/**
 * A page of a form ({@link PdfPage}) under the names that the form package's pages use. A page
 * loads its background in one of the hooks from {@link #loadTemplate()} to {@link #applyTemplate()}
 * and adds its fields in one of the hooks from {@link #buildLayout()} to {@link #loadData()}: each
 * hook is a link of a chain that {@link PdfPage#loadDocument()} and {@link PdfPage#buildFields()}
 * run, so a page overrides the one its name is, and calls the one it overrides at its end.
 */
public class FormPage extends PdfPage implements Page, PageContainer
{
	private final FormContext context;
	private boolean simulated;
	private int pageType;

	public FormPage(FormContext context, Integer pageNumber)
	{
		this.context = context;
		setPageNumber(pageNumber == null ? 0 : pageNumber);
	}

	/** The model as the page's constructor names it a form document: the running model is a form context too. */
	public FormPage(ch.talterio.jastine.data.FormDocument context, Integer pageNumber)
	{
		this(context instanceof FormContext ? (FormContext) context : null, pageNumber);
	}

	/** Shows the page: its fields are built ({@link PdfPage#open()}); a page extends it with what it starts while shown. */
	public void attach()
	{
		super.open();
	}

	/** attach */
	@Override
	public void open()
	{
		attach();
	}

	/** Whether the page is printed (the program's print mode). */
	public boolean isPrintMode()
	{
		return ch.talterio.jastine.ServiceLocator.instance().isPrintMode();
	}

	/** Whether the page's rows are bound to the printed list of their table: while the page is printed. */
	public boolean isBound()
	{
		return isPrintMode();
	}

	/** The page's fields that show a cell of a row of that table, in their order. */
	public java.util.Iterator<ch.talterio.jastine.ui.PageField> cellsOf(Object table)
	{
		java.util.List<ch.talterio.jastine.ui.PageField> cells = new java.util.ArrayList<>();
		for (ch.talterio.jastine.ui.PageField f : getFields())
			if (f.showsRowOf(table))
				cells.add(f);
		return cells.iterator();
	}

	/** The page's fields, in their order. */
	public java.util.Iterator<ch.talterio.jastine.ui.PageField> fieldIterator()
	{
		return getFields().iterator();
	}

	/** fieldIterator */
	public java.util.Iterator<ch.talterio.jastine.ui.PageField> elementIterator()
	{
		return fieldIterator();
	}

	/** showRowsAgain: each field shows the row now at its place. */
	public void refreshPage()
	{
		showRowsAgain();
	}

	/** The model that the page shows, as it was made with it. */
	public FormContext getContext()
	{
		return context;
	}

	/** The root of the running model, which the page's fields are bound below. */
	public Element getRootBinding()
	{
		return Application.getInstance().getModel();
	}

	/** getRootBinding */
	public Element getBinding()
	{
		return getRootBinding();
	}

	/** getRootBinding */
	public Element loadPageBinding()
	{
		return getRootBinding();
	}

	/** getRootBinding */
	public Element getBindings()
	{
		return getRootBinding();
	}

	/** The running model, whose forms and tables the page reaches by name. */
	public ch.talterio.jastine.elements.Document getFormData()
	{
		return Application.getInstance().getModel();
	}

	/** getFormData: the model that the page lays its fields out over. */
	public ch.talterio.jastine.model.LayoutContext getLayoutContext()
	{
		return getFormData();
	}

	/** getFormData: the group that the page's fields are bound below, which finds each of them by key. */
	public ch.talterio.jastine.data.DataGroup getDataGroup()
	{
		return getFormData();
	}

	/** getFormData: the model whose elements the page's buttons reach by key. */
	public ch.talterio.jastine.elements.Document getElementGroup()
	{
		return getFormData();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document getPageElements()
	{
		return getFormData();
	}

	/** The tables of the model that the page's buttons open. */
	public ch.talterio.jastine.data.TableSet getTableSet()
	{
		return new ch.talterio.jastine.data.TableSet();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document getModel()
	{
		return getFormData();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document getData()
	{
		return getFormData();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document getPageData()
	{
		return getFormData();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document getDataSource()
	{
		return getFormData();
	}

	/** getRootBinding */
	public Element getFormContext()
	{
		return getRootBinding();
	}

	/** getContext */
	public FormContext getDataContext()
	{
		return getContext();
	}

	/** Whether the page shows the simulation form rather than the one to hand in. */
	public boolean isSimulated()
	{
		return simulated;
	}

	public void setSimulated(boolean simulated)
	{
		this.simulated = simulated;
	}

	/** The kind of the page's layout, as the page's form gives it. */
	public int getPageType()
	{
		return pageType;
	}

	public void setPageType(int pageType)
	{
		this.pageType = pageType;
	}

	/** open: makes the page, once. */
	public void initialize()
	{
		open();
	}

	@Override
	public void loadDocument()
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
		setupPdf();
	}

	public void setupPdf()
	{
		initBackground();
	}

	public void initBackground()
	{
		setupBackground();
	}

	public void setupBackground()
	{
		setupTemplate();
	}

	public void setupTemplate()
	{
		initDocument();
	}

	public void initDocument()
	{
		init();
	}

	public void init()
	{
		reset();
	}

	public void reset()
	{
		loadValues();
	}

	public void loadValues()
	{
		bindData();
	}

	public void bindData()
	{
		applyTemplate();
	}

	/** The last link of the background hooks: the page has the background set so far. */
	public void applyTemplate()
	{
		super.loadDocument();
	}

	/** setDocument: the form's PDF as the page's background; true where there is one. */
	public boolean loadBackground(URL pdf)
	{
		setDocument(pdf);
		return pdf != null;
	}

	/** loadBackground */
	public boolean setTemplate(URL pdf)
	{
		return loadBackground(pdf);
	}

	/** loadBackground */
	public boolean localizeUrl(URL pdf)
	{
		return loadBackground(pdf);
	}

	/** loadBackground */
	public void loadPdf(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void loadDocument(URL pdf)
	{
		loadBackground(pdf);
	}

	/** setOverlay: a PDF laid over the page. */
	public void setTemplateUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void openUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setFormUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setFallbackUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setDefaultUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setBackgroundUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void loadOverlay(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setAttachment(URL pdf)
	{
		setOverlay(pdf);
	}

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
		addFields();
	}

	public void addFields()
	{
		buildElements();
	}

	public void buildElements()
	{
		buildContent();
	}

	public void buildContent()
	{
		configureLabels();
	}

	public void configureLabels()
	{
		buildComponents();
	}

	public void buildComponents()
	{
		createFields();
	}

	public void createFields()
	{
		addComponents();
	}

	public void addComponents()
	{
		addFormElements();
	}

	public void addFormElements()
	{
		initComponents();
	}

	public void initComponents()
	{
		buildSections();
	}

	public void buildSections()
	{
		loadData();
	}

	/** The last link of the field hooks: the page has the fields added so far. */
	public void loadData()
	{
		super.buildFields();
	}

	/** clearFields: a page that builds its fields again starts without the ones before. */
	public void initLayout()
	{
		clearFields();
	}

	/** initLayout */
	public void initDefaults()
	{
		initLayout();
	}

	/** initLayout */
	public void initFields()
	{
		initLayout();
	}

	/** initLayout */
	public void resetLayout()
	{
		initLayout();
	}

	/** initLayout */
	public void initPage()
	{
		initLayout();
	}

	/** initLayout */
	public void prepareFields()
	{
		initLayout();
	}

	/** The base page's fields, which a page adds before its own: the core page's ({@link PdfPage#buildFields()}). */
	public void buildBaseFields()
	{
		super.buildFields();
	}

	/** initLayout */
	public void buildBase()
	{
		initLayout();
	}

	/** loadBackground */
	public void setTemplateResource(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setDocumentUrl(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setPrimaryTemplate(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setBackgroundResource(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setTemplatePdf(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setPrimaryDocument(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setPdfUrl(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setPdfConfiguration(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setNamingResource(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void mappingFile(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void loadLatestPdfKeepBookmarks(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void insertCell(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setBackgroundPdf(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void setBaseTemplate(URL pdf)
	{
		loadBackground(pdf);
	}

	/** setOverlay */
	public void setOverlayUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setOverlayTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setOverlayResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setBaseResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSourceUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSectionResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryDocumentUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryTemplateUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setBaseUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setAlternateTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay; whether a PDF was given */
	public boolean loadUrl(URL pdf)
	{
		setOverlay(pdf);
		return pdf != null;
	}

	/** loadBackground */
	public boolean loadFile(URL pdf)
	{
		return loadBackground(pdf);
	}

	/** isSimulated: the page shows the short (summary) form of its PDF. */
	public boolean isShortForm()
	{
		return isSimulated();
	}

	/** The page's settings: its background colour. */
	public void setDefaults(ch.talterio.jfw.Settings defaults)
	{
		java.awt.Color background = defaults.getColor("color.bg.page");
		if (background != null)
			setBackground(background);
	}

	/** setOverlay */
	public void setSecondaryResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setSecondaryDocument(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setResourceUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setResourceBase(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setPdfData(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setExtraResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setDataResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setAttachmentPdf(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setAttachmentPageUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setAdditionalResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void printMappingFile(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void applyResourceUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void addDocument(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setFallbackTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setOverlayPdf(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The declaration's model, whose elements the page binds (as its getDocument()). */
	public ch.talterio.jastine.model.ElementGroup getElements()
	{
		return ch.talterio.jastine.Application.getInstance().getModel();
	}

	/** initLayout */
	public void prepareLayout()
	{
		initLayout();
	}

	/** initLayout */
	public void resetFields()
	{
		initLayout();
	}

	/** initLayout */
	public void removeFields()
	{
		initLayout();
	}

	/** initLayout */
	public void resetElements()
	{
		initLayout();
	}

	/** initLayout */
	public void prepareComponents()
	{
		initLayout();
	}

	/** initLayout */
	public void resetComponents()
	{
		initLayout();
	}

	/** initLayout */
	public void clearFormElements()
	{
		initLayout();
	}

	/** initLayout */
	public void clearElements()
	{
		initLayout();
	}

	/** initLayout */
	public void initBase()
	{
		initLayout();
	}

	/** initLayout */
	public void preparePage()
	{
		initLayout();
	}

	/** initLayout */
	public void prepareContent()
	{
		initLayout();
	}

	/** initLayout */
	public void buildBaseLayout()
	{
		initLayout();
	}


	/** initLayout */
	public void addBaseComponents()
	{
		initLayout();
	}

	/** initLayout */
	public void addDefaultComponents()
	{
		initLayout();
	}

	/** initLayout */
	public void addStaticElements()
	{
		initLayout();
	}

	/** initLayout */
	public void buildHeader()
	{
		initLayout();
	}

	/** initLayout */
	public void beginLayout()
	{
		initLayout();
	}

	/** initLayout */
	public void buildLayout0()
	{
		initLayout();
	}

	/** initLayout */
	public void addTemplateFields()
	{
		initLayout();
	}

	/** initLayout */
	public void addStandardFields()
	{
		initLayout();
	}

	/** initLayout */
	public void addStandardComponents()
	{
		initLayout();
	}

	/** initLayout */
	public void addBaseFields()
	{
		initLayout();
	}

	/** initLayout */
	public void addHeader()
	{
		initLayout();
	}

	/** initLayout */
	public void addHeaderRow()
	{
		initLayout();
	}

	/** setPageType */
	public void setPageMode(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setLayoutMode(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setMode(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setVariant(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setFormType(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setTemplatePage(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageVersion(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageVariant(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPagePosition(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageLayout(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageKind(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageIndex(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageFlow(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageFlags(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setPageColumns(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setOffset(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setLayoutVersion(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setLayoutVariant(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setLayoutType(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setFormVariant(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setFormId(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setFormCode(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setDataLayout(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void setColumns(int type)
	{
		setPageType(type);
	}

	/** setPageType */
	public void baseFieldIndex(int type)
	{
		setPageType(type);
	}

	/** setOverlay: a PDF laid over the page, given once the background is loaded. */
	public void applyTemplate(URL pdf)
	{
		setOverlay(pdf);
	}

	/** loadBackground: the form's PDF, under the name of a background. */
	public void setBackground(URL pdf)
	{
		loadBackground(pdf);
	}

	/** loadBackground */
	public void loadTemplate(URL pdf)
	{
		loadBackground(pdf);
	}

	/** setPageFormat: a sheet across is the format 1, an upright one 0. */
	public void setLandscape(boolean landscape)
	{
		setPageFormat(landscape ? 1 : 0);
	}
}
