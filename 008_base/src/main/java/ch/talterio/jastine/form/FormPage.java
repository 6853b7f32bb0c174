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
public class FormPage extends PdfPage implements Page
{
	private final FormContext context;
	private boolean simulated;

	public FormPage(FormContext context, Integer pageNumber)
	{
		this.context = context;
		setPageNumber(pageNumber == null ? 0 : pageNumber);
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

	/** Whether the page shows the simulation form rather than the one to hand in. */
	public boolean isSimulated()
	{
		return simulated;
	}

	public void setSimulated(boolean simulated)
	{
		this.simulated = simulated;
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

	/** initLayout */
	public void buildBaseFields()
	{
		initLayout();
	}

	/** initLayout */
	public void buildBase()
	{
		initLayout();
	}
}
