package ch.talterio.form;

import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.form.field.FormField;

import java.net.URL;

/**
 * A page of a form under the names its subclasses use: {@link #loadTemplate()} loads its
 * background when the page is opened and {@link #buildLayout()} adds its fields.
 */
public class FormPage2 extends PdfPage
{
	private final DataContext context;
	private final Integer pageNumber;
	private int pageType;

	/** The declaration's model (or null) and the page's number in its form. */
	public FormPage2(DataContext context, Integer pageNumber)
	{
		this.context = context;
		this.pageNumber = pageNumber;
	}

	public void setPageType(int pageType)
	{
		this.pageType = pageType;
	}

	@Override
	protected void loadPage()
	{
		loadTemplate();
	}

	@Override
	protected void buildPage()
	{
		buildLayout();
	}

	/** Loads the background; the base has none. */
	public void loadTemplate()
	{
		super.loadPage();
	}

	/** Adds the fields; subclasses add theirs, then call this. */
	public void buildLayout()
	{
		super.buildPage();
	}

	/** setBackgroundResource */
	public void setTemplate(URL pdf)
	{
		setBackgroundResource(pdf);
	}

	/** setOverlayResource */
	public void setResource(URL pdf)
	{
		setOverlayResource(pdf);
	}

	/** clearFields: the page starts without fields. */
	public void initPage()
	{
		clearFields();
	}

	/** addField */
	public void add(FormField field)
	{
		addField(field);
	}
}
