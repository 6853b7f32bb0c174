package ch.talterio.taxform2;

import ch.talterio.jastine.data.Entity;

/** A page of a form of part 007 under the name FormPage4 (the footer of HC3): {@link PdfFormPage}. */
public class FormPage4 extends PdfFormPage
{
	public FormPage4(Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
