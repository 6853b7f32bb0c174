package ch.talterio.property;

import ch.talterio.jastine.data.Entity;

import java.net.URL;

/**
 * The base of the property pages of form LA's second sheet (la2d.pdf): a page of the form made
 * for the declaration's model (under whatever name a page's constructor gives it) and its page
 * number. Its background and field hooks are links of the core page's chains.
 */
public class FormPage2 extends ch.talterio.jastine.report.FormPage
{
	public FormPage2(Object context, Integer pageNumber)
	{
		super(context instanceof Entity ? (Entity) context : null, pageNumber);
	}

	/** setDocument */
	public void loadTemplate(URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void loadOverlay(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setDocument */
	public void loadFile(URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void loadUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The page starts without fields (of an earlier build). */
	public void initComponents()
	{
		clearFields();
	}

	/** initComponents */
	public void resetCells()
	{
		initComponents();
	}

	// the pages' own names of the background and field hooks, links of the core page's chains

	@Override
	public void loadTemplate()
	{
		showDocument();
	}

	public void showDocument()
	{
		loadPdfDocument();
	}

	public void loadPdfDocument()
	{
		super.loadTemplate();
	}

	@Override
	public void buildForm()
	{
		addRentalFields();
	}

	public void addRentalFields()
	{
		buildCells();
	}

	/**
	 * The last of the pages' own field hooks; a page that adds its fields under the name initLayout
	 * (which the core's chain runs as a background hook, where only the core's link logs) gets them here.
	 */
	public void buildCells()
	{
		initLayout();
		super.buildForm();
	}
}
