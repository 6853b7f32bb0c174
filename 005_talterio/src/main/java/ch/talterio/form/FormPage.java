package ch.talterio.form;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.ParentNode;
import ch.talterio.jastine.model.XfaNode;
import ch.talterio.jastine.ui.PdfPage;


/**
 * A page of a form, as a {@link PdfPage}: subclasses load their document in
 * {@link #loadDocument()} and add their fields in {@link #buildFields()}.
 */
public class FormPage extends PdfPage
{
	private final ParentNode parent;

	/** The model the page is made in and the page's place in its form. */
	public FormPage(ParentNode parent, Integer seqNo)
	{
		this.parent = parent;
		setPageNumber(seqNo == null ? 0 : seqNo.intValue());
	}


	/** The group of the form's fields of the page's model, else of the running declaration. */
	public XfaNode getStaticXfa()
	{
		return (parent != null ? parent : Session.current().getRoot()).getStaticElements();
	}







}
