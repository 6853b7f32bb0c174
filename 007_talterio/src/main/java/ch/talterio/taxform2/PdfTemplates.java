package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.PrintPage;

import java.net.URL;

/** A page of a form of part 007 under the name PdfTemplates ({@link PdfFormPage}), which also finds the forms' PDF pages by their file names. */
public class PdfTemplates extends PdfFormPage
{
	public PdfTemplates(FormDocument document, Integer pageNumber)
	{
		super(document, pageNumber);
	}

	/** The forms' PDF page of that file name; null where the name is null or the build holds no such file. */
	public static URL load(String name)
	{
		return PrintPage.resourceUrl(name);
	}
}
