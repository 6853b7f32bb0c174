package ch.talterio.form;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.ParentNode;
import ch.talterio.jastine.model.XfaNode;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;

import java.net.URL;

/**
 * A page of a form, as a {@link PdfPage}: subclasses load their document in
 * {@link #loadDocument()} and add their fields in {@link #buildFields()}.
 */
public class FormPage extends PdfPage
{
	private final ParentNode parent;
	private int pageNumber;

	/** The model the page is made in and the page's place in its form. */
	public FormPage(ParentNode parent, Integer seqNo)
	{
		this.parent = parent;
		this.pageNumber = seqNo == null ? 0 : seqNo.intValue();
	}

	public void setPageNumber(int pageNumber)
	{
		this.pageNumber = pageNumber;
	}

	/** The group of the form's fields of the page's model, else of the running declaration. */
	public XfaNode getStaticXfa()
	{
		return (parent != null ? parent : Session.current().getRoot()).getStaticElements();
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

	public void loadDocument()
	{
		super.loadPage();
	}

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
}
