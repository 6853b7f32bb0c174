package ch.talterio.form;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.element.DocumentContext;
import ch.talterio.jastine.element.ElementContainer;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;

import java.net.URL;

/**
 * A form page of part 005, as {@link PdfPage}: its PDF is loaded in {@link #loadDocument()}, its
 * fields are built in {@link #buildFields()}, over the model it was made with.
 */
public class BaseForm extends PdfPage
{
	private final DocumentContext context;
	private final Integer pageNumber;
	private int formType;

	public BaseForm(DocumentContext context, Integer pageNumber)
	{
		this.context = context;
		this.pageNumber = pageNumber;
	}

	@Override
	protected void loadPage()
	{
		loadDocument();
	}

	@Override
	protected void buildPage()
	{
		buildFields();
	}

	/** Loads the page's PDF; the base has none. */
	public void loadDocument()
	{
		super.loadPage();
	}

	/** Adds the fields; subclasses add theirs, then call this. */
	public void buildFields()
	{
		super.buildPage();
	}

	public void setDocument(URL pdf)
	{
		setBackgroundResource(pdf);
	}

	public void setOverlay(URL pdf)
	{
		setOverlayResource(pdf);
	}

	public void add(PageField field)
	{
		addField(field);
	}

	/** The model the page was made with, else the running one. */
	public ElementContainer getPages()
	{
		return context != null ? context : Session.getInstance().getRootElement();
	}

	public Integer getPageNumber()
	{
		return pageNumber;
	}

	public int getFormType()
	{
		return formType;
	}

	public void setFormType(int formType)
	{
		this.formType = formType;
	}
}
