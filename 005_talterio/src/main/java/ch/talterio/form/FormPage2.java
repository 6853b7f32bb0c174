package ch.talterio.form;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.ui.PdfPage;

import java.net.URL;

/**
 * A page of a form under the names its subclasses use: {@link #loadTemplate()} loads its
 * background when the page is opened and {@link #buildLayout()} adds its fields.
 */
public class FormPage2 extends PdfPage
{
	private final DataContext context;
	private int pageType;

	/** The declaration's model (or null) and the page's number in its form. */
	public FormPage2(DataContext context, Integer pageNumber)
	{
		this.context = context;
		setPageNumber(pageNumber);
	}

	public void setPageType(int pageType)
	{
		this.pageType = pageType;
	}

	@Override
	public void loadDocument()
	{
		loadTemplate();
	}

	@Override
	public void buildFields()
	{
		buildLayout();
	}

	/** Loads the background; the base has none. */
	public void loadTemplate()
	{
		super.loadDocument();
	}

	/** Adds the fields; subclasses add theirs, then call this. */
	public void buildLayout()
	{
		super.buildFields();
	}

	/** setDocument */
	public void setTemplate(URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void setResource(URL pdf)
	{
		setOverlay(pdf);
	}

	/** clearFields: the page starts without fields. */
	public void initPage()
	{
		clearFields();
	}

}
