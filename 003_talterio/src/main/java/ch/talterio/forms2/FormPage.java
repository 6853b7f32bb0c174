package ch.talterio.forms2;

import java.net.URL;

/**
 * The resource lookup of the pages whose templates are named by a text (the URL's text), as
 * {@link PdfFormPage#resourceUrl(String)} names them by URL.
 */
public final class FormPage {

	private FormPage() {
	}

	/** The text of the resource URL of that PDF name; null for a null name or a PDF that is not there. */
	public static String resourceUrl(String name) {
		URL url = PdfFormPage.resourceUrl(name);
		return url == null ? null : url.toString();
	}
}
