package ch.talterio.forms2;

import java.net.URL;

/** The blank forms of the pages by file name, as {@link PdfFormPage#resourceUrl(String)} finds them. */
public class FormFiles
{
	/** PdfFormPage.resourceUrl: the blank form of that file name; none where null. */
	public static URL resolve(String fileName)
	{
		return PdfFormPage.resourceUrl(fileName);
	}
}
