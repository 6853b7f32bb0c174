package ch.talterio.jastine.ui;

import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.components.controls.FieldComponent;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * A page of a form ({@link ch.talterio.jastine.report.FormPage}) under the names of the wizard's
 * pages: {@link #loadTemplates()} is the first link of its background hooks and {@link #onShow()}
 * the first of its field hooks; a page overrides the one its name is and calls it at its end.
 */
public class FormPanel extends ch.talterio.jastine.report.FormPage
{
	public FormPanel(ch.talterio.jastine.data.Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	@Override
	public void loadDocument()
	{
		loadTemplates();
	}

	/** The page's backgrounds: the next link of the background hooks. */
	public void loadTemplates()
	{
		loadPages();
	}

	/** The page's backgrounds: the next link of the background hooks. */
	public void loadPages()
	{
		loadBackgrounds();
	}

	/** The page's backgrounds: the next link of the background hooks. */
	public void loadBackgrounds()
	{
		loadPdfs();
	}

	/** The page's PDFs: the next link of the background hooks. */
	public void loadPdfs()
	{
		loadDocuments();
	}

	/** The page's PDFs: the next link of the background hooks. */
	public void loadDocuments()
	{
		prepareTemplate();
	}

	/** The page's PDF: the next link of the background hooks. */
	public void prepareTemplate()
	{
		loadForm();
	}

	/** The page's PDF: the next link of the background hooks. */
	public void loadForm()
	{
		loadPdfForm();
	}

	/** The page's PDF: the next link of the background hooks. */
	public void loadPdfForm()
	{
		initTemplates();
	}

	/** The page's PDF: the next link of the background hooks. */
	public void initTemplates()
	{
		initAttachments();
	}

	/** The page's PDFs: the next link of the background hooks. */
	public void initAttachments()
	{
		showDocument();
	}

	/** The page's PDF: the next link of the background hooks. */
	public void showDocument()
	{
		loadPdf();
	}

	/** setOverlay, as {@link #setFollowPageTemplate}. */
	public void setSecondaryDocument(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** The declaration's model, from which the page binds its fields by their keys. */
	public ch.talterio.jastine.model.DataRecord getDataRecord()
	{
		return getModel();
	}

	/** setOverlay: the sheet that print lays over the page's PDF (PXX.pdf), as {@link #setPrintDocument}. */
	public void setFollowPageTemplate(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setDocument: the form's PDF as the page's background. */
	public void setPrimaryDocument(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** The declaration's model, from which the page binds its fields by their keys. */
	public ch.talterio.jastine.model.DataNode getDataRoot()
	{
		return getModel();
	}

	/** setDocument: the form's PDF as the page's background. */
	public void addBackground(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setDocument */
	public void loadBackground(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void loadOverlay(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** applyDefaults: the settings of the page that its fields take. */
	public void setPageSettings(ch.talterio.jfw.Settings settings)
	{
		applyDefaults(settings);
	}

	/** setOverlay */
	public void setFallbackPdfUrl(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void addOverlay(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setOverlayPdf(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay */
	public void setChildPageResource(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setTemplate */
	public void setBaseDocument(java.net.URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setOverlayDocument(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setOverlay: the sheet that print lays over the page's PDF (PXX.pdf). */
	public void setPrintDocument(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document getContent()
	{
		return getFormData();
	}

	/** getFormData */
	public ch.talterio.jastine.elements.Document initModel()
	{
		return getFormData();
	}

	/** The page's PDF: the next link of the background hooks. */
	public void loadPdf()
	{
		addPdfPages();
	}

	/** The page's PDFs: the next link of the background hooks. */
	public void addPdfPages()
	{
		super.loadDocument();
	}

	/** setTemplate */
	public void setPdfTemplate(java.net.URL pdf)
	{
		setTemplate(pdf);
	}

	/** setOverlay */
	public void setPdfOverlay(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setDocument */
	public void addPdf(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void addPdfOverlay(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setDocument */
	public void setMainPdf(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setAttachment */
	public void setAdditionalPdf(java.net.URL pdf)
	{
		setAttachment(pdf);
	}

	/** setDocument */
	public void loadUrl(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setDocument */
	public void loadFromUrl(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay: a second PDF laid over the page, none where null. */
	public void setUrl(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** setDocument: the form's PDF as the page's background. */
	public void loadTemplate(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setDocument */
	public void loadDocument(java.net.URL pdf)
	{
		setDocument(pdf);
	}

	/** setAttachment: a second PDF laid over the page. */
	public void attachDocument(java.net.URL pdf)
	{
		setAttachment(pdf);
	}

	/** setOverlay: a second PDF laid over the page, where one is given. */
	public void setFallbackUrl(java.net.URL pdf)
	{
		setOverlay(pdf);
	}

	/** clearFields: the page starts without fields. */
	public void initFields()
	{
		clearFields();
	}

	@Override
	public void buildFields()
	{
		onShow();
	}

	/** The page's fields, added before the page shows: the next link of the field hooks. */
	public void onShow()
	{
		super.buildFields();
	}

	/** The page is left: the entry of the field that has the cursor goes to its element. */
	public void onHide()
	{
		KeyboardFocusManager focus = KeyboardFocusManager.getCurrentKeyboardFocusManager();
		Component owner = focus.getFocusOwner();
		if (owner != null && SwingUtilities.isDescendingFrom(owner, this))
			focus.clearGlobalFocusOwner();
	}

	/** The format of the printed page of that index: A4, in the orientation of the declaration's print. */
	public PageFormat getPageFormat(int pageIndex)
	{
		PageFormat format = new PageFormat();
		Paper paper = new Paper();
		double width = 210 / 25.4 * 72, height = 297 / 25.4 * 72;
		paper.setSize(width, height);
		paper.setImageableArea(72, 72, width - 144, height - 144);
		format.setPaper(paper);
		format.setOrientation(getOrientation() == PageFormat.LANDSCAPE ? PageFormat.LANDSCAPE : PageFormat.PORTRAIT);
		return format;
	}

	/** Whether the page's rows are bound to the printed list of their table: while the page is printed (as {@link ch.talterio.jastine.form.FormPage#isBound()}). */
	public boolean isDataBound()
	{
		return ch.talterio.jastine.ServiceLocator.instance().isPrintMode();
	}

	/** setDefaultTemplate: the PDF laid over the page, none where null. */
	public void setHelpUrl(java.net.URL pdf)
	{
		setDefaultTemplate(pdf);
	}

	/** The page's fields, each as a component that can be bound again. */
	public Iterator<FieldComponent> allFields()
	{
		List<FieldComponent> all = new ArrayList<>();
		for (PageField f : getFields())
			all.add(new FieldComponent(f));
		return all.iterator();
	}

	/** The page's fields bound to a cell of a row of that table. */
	public Iterator<FieldComponent> tableFields(DataTable table)
	{
		List<FieldComponent> cells = new ArrayList<>();
		for (PageField f : getFields())
			for (Element e = f.getElement(); e != null; e = e.getParent())
				if (e == table) {
					cells.add(new FieldComponent(f));
					break;
				}
		return cells.iterator();
	}
}
