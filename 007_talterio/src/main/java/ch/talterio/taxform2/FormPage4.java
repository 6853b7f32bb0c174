package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormDocument;

/** A page of a form of part 007 under the name FormPage4 (the footer of HC3): {@link PdfFormPage}. */
public class FormPage4 extends PdfFormPage
{
	public FormPage4(FormDocument document, Integer pageNumber)
	{
		super(document, pageNumber);
	}
}
