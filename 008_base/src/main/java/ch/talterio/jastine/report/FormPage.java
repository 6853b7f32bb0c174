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
	private final Entity context;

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

	/** The last background hook: the core's. */
	public void applyBackground()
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
		initLayout();
	}

	public void initLayout()
	{
		initContent();
	}

	public void initContent()
	{
		buildElements();
	}

	public void buildElements()
	{
		buildContent();
	}

	public void buildContent()
	{
		buildForm();
	}

	public void buildForm()
	{
		layoutMDTFields();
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

	/** setTemplate: the PDF to read the page from; true where there is one. */
	public boolean initPage(URL pdf)
	{
		return setTemplate(pdf);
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
}
